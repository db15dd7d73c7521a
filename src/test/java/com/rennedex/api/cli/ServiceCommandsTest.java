package com.rennedex.api.cli;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.beust.jcommander.ParameterException;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.rennedex.api.cli.exception.NcloudCliException;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Locale;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The service commands against the API stand-in, through the joins of Ncloud.main.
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

    /**
     * Parses the command's captured stdout as JSON; the xml tests read the raw text from run
     * instead.
     */
    static JsonNode answer(String... args) throws Exception {
        return new ObjectMapper().readTree(CliRunner.run(home, args));
    }

    /** The parameters that sub-command args[1] sent, as its successful JSON answer carries them back. */
    static JsonNode sent(String... args) throws Exception {
        JsonNode response = answer(args).get(args[1] + "Response");
        assertEquals("0", response.get("returnCode").asText());
        return response.get("requestParameters");
    }

    @Test
    void vserverSendsListOptions() throws Exception {
        // Values after a list option become serverInstanceNoList.1, .2, and so on, in the order
        // given.
        JsonNode sent = sent("vserver", "startServerInstances", "--serverInstanceNoList", "11", "12");
        assertEquals("11", sent.get("serverInstanceNoList.1").asText());
        assertEquals("12", sent.get("serverInstanceNoList.2").asText());
    }

    @Test
    void textOutsideLatin1IsSentAsGiven() throws Exception {
        JsonNode sent = sent("vserver", "createAccessControlGroup", "--vpcNo", "1", "--accessControlGroupDescription", "웹 서버");
        assertEquals("웹 서버", sent.get("accessControlGroupDescription").asText());
    }

    @Test
    void vpcSendsSubnetNoListAsXml() throws Exception {
        // subnetNo=5 is a map value: its key follows the list index, giving
        // subnetNoList.1.subnetNo. In the XML answer each echoed parameter becomes an element of
        // that name.
        String xml = CliRunner.run(home, "vpc", "getSubnetList", "--subnetNoList", "subnetNo=5", "--pageNo", "2", "--output", "xml");
        assertTrue(xml.contains("<getSubnetListResponse>"), xml);
        assertTrue(xml.contains("<subnetNoList.1.subnetNo>5</subnetNoList.1.subnetNo>"), xml);
        assertTrue(xml.contains("<pageNo>2</pageNo>"), xml);
    }

    @Test
    void vnasSnapshotCommandReachesApiWithOtherProfile() throws Exception {
        JsonNode sent = sent("vnas", "getNasVolumeSnapshotList", "--nasVolumeInstanceNo", "9", "--profile", "other");
        assertEquals("9", sent.get("nasVolumeInstanceNo").asText());
    }

    @Test
    void vloadbalancerCertificateCommandReachesApi() throws Exception {
        JsonNode sent = sent("vloadbalancer", "getLoadBalancerListenerCertificateList", "--loadBalancerListenerNo", "4");
        assertEquals("4", sent.get("loadBalancerListenerNo").asText());
    }

    @Test
    void vautoscalingSendsImageAndSpecOfLaunchConfiguration() throws Exception {
        JsonNode sent = sent("vautoscaling", "createLaunchConfiguration", "--serverImageNo", "10", "--serverSpecCode", "spec-x");
        assertEquals("10", sent.get("serverImageNo").asText());
        assertEquals("spec-x", sent.get("serverSpecCode").asText());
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
        // German formatting groups thousands with '.', so a locale-formatted 1234 would read
        // 1.234. The default is restored in finally because Locale is JVM-wide.
        Locale.setDefault(Locale.GERMANY);
        try {
            JsonNode sent = sent("vserver", "getServerInstanceList", "--pageNo", "1234");
            assertEquals("1234", sent.get("pageNo").asText());
        } finally {
            Locale.setDefault(locale);
        }
    }

    @Test
    void serverClassicLoginKeyOptionsWithProfile() throws Exception {
        assertEquals("k1", sent("server", "createLoginKey", "--keyName", "k1", "--profile", "other").get("keyName").asText());
    }

    @Test
    void loadbalancerClassicCertificateOptionsAsXml() throws Exception {
        String xml = CliRunner.run(home, "loadbalancer", "getLoadBalancerSslCertificateList", "--certificateName", "cert1", "--output", "xml");
        assertTrue(xml.contains("<returnCode>0</returnCode>"), xml);
        assertTrue(xml.contains("<certificateName>cert1</certificateName>"), xml);
    }

    @Test
    void autoscalingClassicProcessOptions() throws Exception {
        // LANCH and TERMT become scalingProcessCodeList.1 and .2; only the second is checked.
        JsonNode sent = sent("autoscaling", "suspendProcesses", "--autoScalingGroupName", "g1", "--scalingProcessCodeList", "LANCH", "TERMT");
        assertEquals("g1", sent.get("autoScalingGroupName").asText());
        assertEquals("TERMT", sent.get("scalingProcessCodeList.2").asText());
    }

    @Test
    void cdnIsRegisteredInPub() throws Exception {
        assertEquals("5", sent("cdn", "getCdnPlusInstanceList", "--cdnInstanceNo", "5").get("cdnInstanceNo").asText());
    }

    @Test
    void vmysqlSendsList() throws Exception {
        assertEquals("2", sent("vmysql", "getCloudMysqlInstanceList", "--cloudMysqlInstanceNoList", "1", "2")
                .get("cloudMysqlInstanceNoList.2").asText());
    }

    @Test
    void vmssqlTargetVpcList() throws Exception {
        assertEquals("KR", sent("vmssql", "getCloudMssqlTargetVpcList", "--regionCode", "KR").get("regionCode").asText());
    }

    @Test
    void vredisSendsIsPublic() throws Exception {
        // A flag given without a value is sent as the text true.
        JsonNode sent = sent("vredis", "getCloudRedisTargetSubnetList", "--vpcNo", "1", "--cloudRedisImageProductCode", "P", "--isPublic");
        assertEquals("true", sent.get("isPublic").asText());
    }

    @Test
    void vmongodbReachesApi() throws Exception {
        assertEquals("4", sent("vmongodb", "getCloudMongoDbInstanceDetail", "--cloudMongoDbInstanceNo", "4").get("cloudMongoDbInstanceNo").asText());
    }

    @Test
    void vhadoopSendsIsPublic() throws Exception {
        JsonNode sent = sent("vhadoop", "getCloudHadoopTargetSubnetList", "--vpcNo", "1", "--cloudHadoopImageProductCode", "P", "--isPublic");
        assertEquals("true", sent.get("isPublic").asText());
    }

    @Test
    void vpostgresqlReachesApi() throws Exception {
        assertEquals("2", sent("vpostgresql", "getCloudPostgresqlInstanceList", "--pageNo", "2").get("pageNo").asText());
    }

    @Test
    void fileValueSendsFileText() throws Exception {
        Path userData = Files.write(home.resolve("user-data.sh"), "#!/bin/sh\necho hi & bye\n".getBytes(StandardCharsets.UTF_8));
        JsonNode sent = sent("server", "createServerInstances", "--serverImageProductCode", "P", "--userData", "file://" + userData);
        assertEquals("#!/bin/sh\necho hi & bye", sent.get("userData").asText());
        ParameterException missing = assertThrows(ParameterException.class, () -> CliRunner.run(home,
                "server", "createServerInstances", "--serverImageProductCode", "P", "--userData", "file://" + home.resolve("none")));
        assertTrue(missing.getMessage().contains("No such file"), missing.getMessage());
    }

    @Test
    void mapListValueSendsEachKey() throws Exception {
        // Each list value is a comma-separated key=value map: the first value's two keys go under
        // index 1 and the second value's key under index 2.
        JsonNode sent = sent("vnas", "createNasVolumeInstance", "--volumeName", "v1", "--volumeSize", "500",
                "--volumeAllotmentProtocolTypeCode", "NFS", "--accessControlRuleList", "serverInstanceNo=11,writeAccess=true", "serverInstanceNo=12");
        assertEquals("11", sent.get("accessControlRuleList.1.serverInstanceNo").asText());
        assertEquals("true", sent.get("accessControlRuleList.1.writeAccess").asText());
        assertEquals("12", sent.get("accessControlRuleList.2.serverInstanceNo").asText());
    }

    @Test
    void equalsSignInQuotedMapValueIsKept() throws Exception {
        // Single quotes let the '=' signs in the password through, and the quotes themselves are
        // not sent.
        JsonNode sent = sent("vredis", "addCloudRedisUserList", "--cloudRedisInstanceNo", "1",
                "--cloudRedisUserList", "cloudRedisUserName=u1,cloudRedisUserPassword='pa=ss=='");
        assertEquals("u1", sent.get("cloudRedisUserList.1.cloudRedisUserName").asText());
        assertEquals("pa=ss==", sent.get("cloudRedisUserList.1.cloudRedisUserPassword").asText());
    }
}
