package io.cordova.araassociation;

/* AUTO-GENERATED FILE.  DO NOT MODIFY.
 *
 * This file is auto-generated from the resources located in the /res
 * directory of your project each time you build. It makes referencing
 * those resources in your Java source possible. Any changes you make to
 * this file will be ignored and overwritten the next time the file is
 * generated.
 */
public final class R {
    public static final class xml {
        public static final int config=0x7f030000;
    }
    public static final class string {
        public static final int activity_name=0x7f040000;
        public static final int app_name=0x7f040001;
        public static final int launcher_name=0x7f040002;
    }
    public static final class drawable {
        public static final int icon=0x7f020000;
        public static final int screen=0x7f020001;
    }
    public static final class attr {
    }
}
