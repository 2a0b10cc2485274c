// Stand-in of the host runtime: a decimal value.
package io.ballerina.runtime.internal.values;

import java.math.BigDecimal;

public class DecimalValue {

    public final BigDecimal value;

    /**
     * The decimal that value spells.
     */
    public DecimalValue(String value) {
        this.value = new BigDecimal(value);
    }

    /**
     * Spells the decimal.
     */
    @Override
    public String toString() {
        return value.toString();
    }
}
