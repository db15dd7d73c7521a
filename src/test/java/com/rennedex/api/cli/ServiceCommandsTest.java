package com.rennedex.api.cli;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.rennedex.api.cli.exception.NcloudCliException;

import java.nio.file.Path;
import java.util.Locale;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The VPC service commands against the API stand-in, through the joins of Ncloud.main.
 */
class ServiceCommandsTest {

    @TempDir
    static Path home;

    static CliRunner.StandIn standIn;

    @BeforeAll
    static void start() throws Exception {
        standIn = new CliRunner.StandIn(0, "test-access", "test-secret");
        CliRunner.configure(home,
                "DEFAULT", "test-access", "test-secret", standIn.url(),
                "other", "test-access", "test-secret", standIn.url(),
                "wrong", "test-access", "not-the-secret", standIn.url());
    }

    @AfterAll
    static void stop() {
        standIn.close();
    }

    static JsonNode answer(String... args) throws Exception {
        return new ObjectMapper().readTree(CliRunner.run(home, args));
    }

    @Test
    void vserverSendsListOptions() throws Exception {
        JsonNode response = answer("vserver", "startServerInstances", "--serverInstanceNoList", "11", "12").get("startServerInstancesResponse");
        assertEquals("0", response.get("returnCode").asText());
        assertEquals("11", response.get("serverInstanceNoList.1").asText());
        assertEquals("12", response.get("serverInstanceNoList.2").asText());
    }

    @Test
    void vpcSendsSubnetNoListAsXml() throws Exception {
        String xml = CliRunner.run(home, "vpc", "getSubnetList", "--subnetNoList", "subnetNo=5", "--pageNo", "2", "--output", "xml");
        assertTrue(xml.contains("<getSubnetListResponse>"), xml);
        assertTrue(xml.contains("<subnetNoList.1.subnetNo>5</subnetNoList.1.subnetNo>"), xml);
        assertTrue(xml.contains("<pageNo>2</pageNo>"), xml);
    }

    @Test
    void vnasSnapshotCommandReachesApiWithOtherProfile() throws Exception {
        JsonNode response = answer("vnas", "getNasVolumeSnapshotList", "--nasVolumeInstanceNo", "9", "--profile", "other")
                .get("getNasVolumeSnapshotListResponse");
        assertEquals("9", response.get("nasVolumeInstanceNo").asText());
    }

    @Test
    void vloadbalancerCertificateCommandReachesApi() throws Exception {
        JsonNode response = answer("vloadbalancer", "getLoadBalancerListenerCertificateList", "--loadBalancerListenerNo", "4")
                .get("getLoadBalancerListenerCertificateListResponse");
        assertEquals("4", response.get("loadBalancerListenerNo").asText());
    }

    @Test
    void vautoscalingSendsImageAndSpecOfLaunchConfiguration() throws Exception {
        JsonNode response = answer("vautoscaling", "createLaunchConfiguration", "--serverImageNo", "10", "--serverSpecCode", "spec-x")
                .get("createLaunchConfigurationResponse");
        assertEquals("10", response.get("serverImageNo").asText());
        assertEquals("spec-x", response.get("serverSpecCode").asText());
    }

    @Test
    void wrongSecretKeyIsAnError() {
        NcloudCliException error = assertThrows(NcloudCliException.class,
                () -> CliRunner.run(home, "vserver", "getRegionList", "--profile", "wrong"));
        assertEquals("Invalid consumerKey", error.getMessage());
    }

    @Test
    void numbersAreSentAsPlainDigitsWhateverTheLocale() throws Exception {
        Locale locale = Locale.getDefault();
        Locale.setDefault(Locale.GERMANY);
        try {
            JsonNode response = answer("vserver", "getServerInstanceList", "--pageNo", "1234").get("getServerInstanceListResponse");
            assertEquals("1234", response.get("pageNo").asText());
        } finally {
            Locale.setDefault(locale);
        }
    }
}
