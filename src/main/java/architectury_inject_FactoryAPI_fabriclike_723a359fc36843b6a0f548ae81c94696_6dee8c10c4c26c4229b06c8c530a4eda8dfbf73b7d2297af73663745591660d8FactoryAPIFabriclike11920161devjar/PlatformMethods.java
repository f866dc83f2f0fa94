/*
 * Same behavior as the other PlatformMethods: a stateless static method returning the fixed string
 * "fabric".
 */
package architectury_inject_FactoryAPI_fabriclike_723a359fc36843b6a0f548ae81c94696_6dee8c10c4c26c4229b06c8c530a4eda8dfbf73b7d2297af73663745591660d8FactoryAPIFabriclike11920161devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
