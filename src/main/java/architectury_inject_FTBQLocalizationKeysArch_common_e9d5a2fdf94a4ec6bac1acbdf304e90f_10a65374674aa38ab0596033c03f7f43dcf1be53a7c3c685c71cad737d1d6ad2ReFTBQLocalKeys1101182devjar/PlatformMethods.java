/*
 * Supplies the platform target as a constant: getCurrentTarget always returns "fabric", with no
 * check at runtime.
 */
package architectury_inject_FTBQLocalizationKeysArch_common_e9d5a2fdf94a4ec6bac1acbdf304e90f_10a65374674aa38ab0596033c03f7f43dcf1be53a7c3c685c71cad737d1d6ad2ReFTBQLocalKeys1101182devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
