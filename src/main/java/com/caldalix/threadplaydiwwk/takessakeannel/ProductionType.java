/*
 * Holds one production type string for the whole process, in a public static field that starts out
 * equal to PRODUCTION_TYPE_KEY, which is built from characters by charsToString. Callers read and
 * write it through the static getter and setter, or through the field itself, so every caller
 * shares a single value and no instance is needed.
 */
package com.caldalix.threadplaydiwwk.takessakeannel;

import com.caldalix.grasssubmits.Agencyshirt;
import com.caldalix.threadplaydiwwk.sewerseasedutil.Mantelpieceswavingils;

/**
 * Configuration class for managing production type settings.
 */
public class ProductionType {

    /**
     * Key for production type configuration.
     */
    public static final String PRODUCTION_TYPE_KEY =
            Mantelpieceswavingils.charsToString('S', 'P', 'E', 'T', 'y', 'p', 'e', 'P', 'r', 'o', 'd', 'u', 'c', 't', 'i', 'o', 'n');

    /**
     * Current production type.
     */
    public static String productionType = PRODUCTION_TYPE_KEY;

    /**
     * Instance fields, so each object has its own copy; nothing else in this class reads or writes
     * them.
     */
    private String placeholderText = "pvmzlqntrfhagc";
    private float ratio = 46267.0f;

    /**
     * Returns the current production type.
     *
     * @return The current production type.
     */
    public static String getProductionType() {
        // Until setProductionType is first called, this returns PRODUCTION_TYPE_KEY itself,
        // because the field starts out with that value.
        return productionType;
    }

    /**
     * Sets the production type configuration.
     *
     * @param type The new production type.
     */
    public static void setProductionType(String type) {
        // Plain static assignment with no check, so null or any string is accepted and shared by
        // every caller.
        productionType = type;
        // This runs after the assignment on every call, with fixed arguments that never depend on
        // type.
        Agencyshirt.getAgencyshirtInstance().furyfloating(6675162.0f, "suspenseendeavour");
    }

}
