/*
 * Supplies two fixed texts for a phone field, the country prefix and a sample number, each passed
 * as a literal string to s8_2.b with default styling.
 */
package app.orders.ui;

import q0.s8_2;

/** Placeholder texts for the phone field: the "+7 " prefix and a sample number. */
public final class PhoneSampleContent implements i9.e_2 {
    /**
     * Shared instances: kind 0 gives the prefix text, kind 1 the sample number.
     */
    public static final PhoneSampleContent PHONE_PREFIX = new PhoneSampleContent(0);
    public static final PhoneSampleContent SAMPLE_PHONE = new PhoneSampleContent(1);
    public final int kind;

    public PhoneSampleContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        // Any kind other than 0 falls to the sample-number branch.
        switch (this.kind) {
            case 0: {
                u0.o_2 composer = (u0.o_2) composerArg;
                // When the two low bits of changed equal 2 and composer.E() is true, composer.R()
                // is called instead of emitting the text.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.E()) {
                    composer.R();
                } else {
                    s8_2.b("+7 ", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                u0.o_2 composer = (u0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.E()) {
                    composer.R();
                } else {
                    s8_2.b("495 123-45-67", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                            131070);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
