/*
 * Looks up resource ids by name at run time in the app's own package through
 * Resources.getIdentifier. There is one method per resource type, and they differ only in the type
 * string passed. getStyleableIntArray is the exception and goes through reflection instead.
 */
package com.caldalix.threadplaydiwwk.sewerseasedutil;

import android.content.Context;

import java.lang.reflect.Field;

public class ResourceIdUtil {

    /**
     * getIdentifier returns 0 when no resource of that name and type exists in this package, so
     * callers must check for 0 before using the id.
     */
    public static  int getLayoutId(Context context, String name){
        return context.getResources().getIdentifier(name, Mantelpieceswavingils.charsToString('l', 'a', 'y', 'o', 'u', 't'), context.getPackageName());
    }

    public static int getStringId(final Context context, final String key) {
        return context.getResources().getIdentifier(key, Mantelpieceswavingils.charsToString('s', 't', 'r', 'i', 'n', 'g'), context.getPackageName());
    }

    public static int getDrawableId(final Context context, final String key) {
        return context.getResources().getIdentifier(key, Mantelpieceswavingils.charsToString('d', 'r', 'a', 'w', 'a', 'b', 'l', 'e'), context.getPackageName());
    }

    /**
     * Same lookup as getStyleResourceId; both resolve the "style" type.
     */
    public static int getStyleId(final Context context, final String key) {
        return context.getResources().getIdentifier(key, Mantelpieceswavingils.charsToString('s', 't', 'y', 'l', 'e'), context.getPackageName());
    }

    public static int getId(final Context context, final String key) {
        // The 0-on-miss rule of the other lookups applies here too; the type name is the literal
        // id, which covers view ids declared in layouts or as id resources.
        return context.getResources().getIdentifier(key, "id", context.getPackageName());
    }

    public static int getColorId(final Context context, final String key) {
        return context.getResources().getIdentifier(key, Mantelpieceswavingils.charsToString('c', 'o', 'l', 'o', 'r'), context.getPackageName());
    }

    public static int getStyleResourceId(final Context context, final String key) {
        return context.getResources().getIdentifier(key, Mantelpieceswavingils.charsToString('s', 't', 'y', 'l', 'e'), context.getPackageName());
    }

    public static int getStyleableId(Context context, String name) {
        // Resolves a name under the styleable type through getIdentifier; for the int[] of
        // attributes use getStyleableIntArray.
        return context.getResources().getIdentifier(name, Mantelpieceswavingils.charsToString('s', 't', 'y', 'l', 'e', 'a', 'b', 'l', 'e'), context.getPackageName());
    }


    /**
     * Styleable arrays have no resource id, so the int array is read by reflection from the
     * generated R$styleable class of the app package.
     */
    public static final int[] getStyleableIntArray(final Context context, final String name) {
        // Stays null unless every reflection step below succeeds.
        int[] rst = null;

        // Returns null for a null context, a missing class or a missing field; callers must handle
        // null.
        if (context == null) {
            return rst;
        }

        try {
            // The class name is the package name plus .R$styleable, so com.example.app gives
            // com.example.app.R$styleable. This only works when R is generated under a package
            // named exactly like getPackageName.
            final Class<?> clazz = Class.forName(context.getPackageName() + Mantelpieceswavingils.charsToString('.', 'R', '$', 's', 't', 'y', 'l', 'e', 'a', 'b', 'l', 'e'));
            // An unknown name throws NoSuchFieldException and a null name throws
            // NullPointerException; both end in the catch, leaving rst null.
            final Field field = clazz.getDeclaredField(name);
            // The static field is read with a null receiver; a non-array field throws
            // ClassCastException, caught below.
            rst = (int[]) field.get(null);
        } catch (final Throwable tr) {
            // missing styleable: fall through and return null
        }

        return rst;
    }

}
