package r9;

import kotlin.text.RegexOption;

/** Alias: kotlin.text.RegexOption. */
public class i_2 {
    public static final RegexOption IGNORE_CASE = RegexOption.IGNORE_CASE;
}
