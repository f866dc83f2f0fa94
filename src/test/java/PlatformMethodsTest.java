/*
 * Checks that the PlatformMethods classes in two separate packages both return "fabric" from
 * getCurrentTarget.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PlatformMethodsTest {
    @Test
    public void bothCopiesReportFabric() {
        // The expected value comes first, so a failure reports "fabric" as expected and the
        // returned target as actual.
        assertEquals("fabric", architectury_inject_FactoryAPI_common_ca192abd6c4341cab14e8acc5f88d5b9_970a7551ddaf096acaee5a8bc8e6d943638f8b0896e6a73fa54592b0b51496b8FactoryAPICommon11920161devjar.PlatformMethods.getCurrentTarget());
        assertEquals("fabric", architectury_inject_FactoryAPI_fabriclike_723a359fc36843b6a0f548ae81c94696_6dee8c10c4c26c4229b06c8c530a4eda8dfbf73b7d2297af73663745591660d8FactoryAPIFabriclike11920161devjar.PlatformMethods.getCurrentTarget());
    }
}
