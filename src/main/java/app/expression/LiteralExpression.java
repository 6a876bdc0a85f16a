/*
 * Holds one raw value as a leaf of an expression tree. Expression.toArray inlines it through
 * getValue, while this class's own toArray and toString render it standalone. It is built through
 * the no-argument Expression constructor, so name and args stay null, and only value tells two
 * literals apart.
 */
package app.expression;

/**
 * Представляет литеральное значение.
 */
public final class LiteralExpression extends Expression {

    /**
     * Литеральное значение
     */
    public Object value;

    /**
     * Возвращает текущее значение
     * @return текущее значение
     */
    public final Object getValue() {
        // Nested literals are unwrapped recursively: a literal whose value is a literal holding 5
        // returns 5.
        if (value instanceof org.maplibre.android.style.layers.PropertyValue) {
            throw new IllegalArgumentException("PropertyValue are not allowed as an expression literal, use value instead.");
        } else if (value instanceof LiteralExpression) {
            final LiteralExpression literal = (LiteralExpression) value;
            return literal.getValue();
        } else {
            return value;
        }
    }

    /**
     * Unlike getValue, this keeps value as stored, without unwrapping nested literals.
     */
    @Override
    public Object[] toArray() {
        return new Object[] { "literal", value };
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        if (!super.equals(o)) return false;

        LiteralExpression that = (LiteralExpression) o;

        return value != null ? value.equals(that.value) : that.value == null;

    }

    /**
     * With name and args null, super.hashCode() is 0, so the result is just the value's hash.
     */
    @Override
    public int hashCode() {
        int result = super.hashCode();
        result = 31 * result + (value != null ? value.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {

        if (value instanceof String) {
            return "\"" + value + "\"";
        } else {
            return String.valueOf(value);
        }
    }
}
