/*
 * Holds one static method that always returns the constant string "fabric", computing nothing and
 * keeping no state.
 */
package architectury_inject_FactoryAPI_common_ca192abd6c4341cab14e8acc5f88d5b9_970a7551ddaf096acaee5a8bc8e6d943638f8b0896e6a73fa54592b0b51496b8FactoryAPICommon11920161devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
