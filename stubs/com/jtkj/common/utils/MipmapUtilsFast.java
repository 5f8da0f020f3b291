/*
 * Stand-in for the shared library's image lookup (library not served): turns an image name from
 * the app's data into the id of the app's mipmap or drawable of that name, or 0 if none.
 */
package com.jtkj.common.utils;

public class MipmapUtilsFast {
    private static final String R_CLASS = "com.torvato.app.R$";

    public static int getResourceId(String name) {
        if (name == null || name.isEmpty()) {
            return 0;
        }
        for (String type : new String[] {"mipmap", "drawable"}) {
            try {
                return Class.forName(R_CLASS + type).getField(name).getInt(null);
            } catch (ReflectiveOperationException ignored) {
                // not of this type; try the next
            }
        }
        return 0;
    }
}
