package app.expression;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * A named call with argument expressions. The varargs constructor always names it "get".
 */
public class Expression {

    public final String name;
    public final Expression[] args;

    /**
     * Создает новое Выражение
     */
    public Expression(Expression... args) {
        this.name = "get";
        // The array is stored as passed, so later changes to it by the caller show through.
        this.args = args;
    }

    /**
     * Leaves name and args null. LiteralExpression relies on this, and toArray and toString then
     * print name as null.
     */
    public Expression() {
        this.name = null;
        this.args = null;
    }

    /**
     * Создает выражение "get" для литерала из строки, снимая окружающие кавычки.
     *
     * @param name   исходная строка
     * @return Новый объект Expression
     */
    public static Expression get(String name) {

        LiteralExpression literal = new LiteralExpression();
        // Quotes are stripped only when there are at least two characters and both ends are
        // quotes. For example, "\"ab\"" becomes ab and "\"\"" becomes empty, while a lone "\""
        // stays unchanged.
        literal.value = name.length() > 1 && name.charAt(0) == '\"' &&
                name.charAt(name.length() - 1) == '\"'
                ? name.substring(1,name.length() - 1)
                : name;
        return new Expression(literal);
    }

    /**
     * Метод возвращает массив, представляющий выражение.
     * @return массив, представляющий выражение.
     */
    public Object[] toArray() {
        ArrayList<Object> array = new ArrayList<>();
        array.add(name);
        if (args != null) {
            for (Expression arg : args) {
                // Literal arguments are inlined as plain values, and nested expressions become
                // nested arrays. For example, get("\"x\"") gives ["get", "x"].
                if (arg instanceof LiteralExpression) {
                    final LiteralExpression literal = (LiteralExpression) arg;
                    array.add(literal.getValue());
                } else {
                    array.add(arg.toArray());
                }
            }
        }
        return array.toArray();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || !(o instanceof Expression)) return false;

        Expression that = (Expression) o;

        if (name != null ? !name.equals(that.name) : that.name != null) return false;
        return Arrays.deepEquals(args, that.args);
    }

    @Override
    public int hashCode() {
        int result = name != null ? name.hashCode() : 0;
        // Hashes elements with their own hashCode, in line with deepEquals over Expression
        // elements.
        result = 31 * result + Arrays.hashCode(args);
        return result;
    }

    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder("[\"")
                .append(name)
                .append("\"");
        if (args != null) {
            for (Expression arg : args) {
                builder.append(", ");
                builder.append(arg.toString());
            }
        }
        builder.append("]");
        return builder.toString();
    }
}
