/*
 * Runs every connection class through the calls a caller makes, aimed at the endpoint that
 * CliRunner.StandIn serves, and checks the typed models that come back. Each connection gets its
 * own request from request(), with the URL from standIn.url() and the access key standIn was
 * created with; only the secret and the format vary. ok() asserts return code "0" and hands the
 * model back so a test can read on into its list, and assertNumbers asserts that a list holds
 * exactly "11" and "12" in that order. standIn is shared by all tests, created once before them
 * and closed after them.
 */
package com.rennedex.api;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.rennedex.api.accesscontrolgroup.connection.AccessControlGroupConnection;
import com.rennedex.api.appsafer.connection.AppSaferConnection;
import com.rennedex.api.autoscaling.connection.AutoScalingGroupConnection;
import com.rennedex.api.autoscaling.connection.AutoScalingLogConnection;
import com.rennedex.api.autoscaling.connection.AutoScalingPolicyConnection;
import com.rennedex.api.autoscaling.connection.LaunchConfigurationConnection;
import com.rennedex.api.autoscaling.connection.ScheduledActionConnection;
import com.rennedex.api.autoscaling.connection.SuspendProcessConnection;
import com.rennedex.api.blockstorage.connection.BlockStorageConnection;
import com.rennedex.api.blockstorage.model.BlockStorageInstance;
import com.rennedex.api.cdnplus.connection.CdnPlusConnection;
import com.rennedex.api.cli.CliRunner;
import com.rennedex.api.common.model.CommonResponse;
import com.rennedex.api.connection.NcloudApiRequest;
import com.rennedex.api.image.connection.MemberServerImageConnection;
import com.rennedex.api.image.model.MemberServerImage;
import com.rennedex.api.loadbalancer.connection.LoadBalancerConnection;
import com.rennedex.api.loadbalancer.model.LoadBalancerInstance;
import com.rennedex.api.loginkey.connection.LoginKeyConnection;
import com.rennedex.api.monitoring.connection.MonitoringConnection;
import com.rennedex.api.nas.connection.NasConnection;
import com.rennedex.api.nas.model.NasVolumeInstance;
import com.rennedex.api.portforwarding.connection.PortForwardingRuleConnection;
import com.rennedex.api.product.connection.ProductConnection;
import com.rennedex.api.publicip.connection.PublicIpConnection;
import com.rennedex.api.publicip.model.PublicIpInstance;
import com.rennedex.api.region.connection.RegionConnection;
import com.rennedex.api.server.connection.ServerConnection;
import com.rennedex.api.server.model.ServerInstance;
import com.rennedex.api.server.model.ServerInstanceList;
import com.rennedex.api.zone.connection.ZoneConnection;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Each connection class of the API library against the API stand-in, as a caller uses it.
 */
class ApiConnectionsTest {

    static CliRunner.StandIn standIn;

    /**
     * The numbers sent by the list-taking calls; assertNumbers expects the answer's items to carry
     * these same numbers back, in this order.
     */
    static final List<String> NUMBERS = Arrays.asList("11", "12");

    @BeforeAll
    static void start() throws Exception {
        // The key and secret given here are the ones request() and xml() send, which is why a call
        // with another secret fails.
        standIn = new CliRunner.StandIn(0, "library-access", "library-secret");
    }

    @AfterAll
    static void stop() {
        // Runs once after every test has finished, whether or not any failed, so the shared
        // standIn is closed.
        standIn.close();
    }

    /**
     * Builds a fresh request per call site; the consumer key is fixed, while the format and secret
     * let the json and wrong-secret tests differ from xml(). Debug and readTimeout keep their
     * defaults.
     */
    static NcloudApiRequest request(String format, String secret) {
        NcloudApiRequest request = new NcloudApiRequest();
        request.setRequestURL(standIn.url());
        request.setConsumerKey("library-access");
        request.setConsumerSecret(secret);
        request.setResponseFormatType(format);
        return request;
    }

    static NcloudApiRequest xml() {
        return request("xml", "library-secret");
    }

    /**
     * Passes the response through on success so calls can chain into the model's getters; on
     * failure the message is the response's string form, showing what came back.
     */
    static <T extends CommonResponse> T ok(T response) {
        assertEquals("0", response.getReturnCode(), String.valueOf(response));
        return response;
    }

    /**
     * Maps each item to its number in list order and compares the result with NUMBERS, so a
     * missing, extra or reordered item fails.
     */
    static <E> void assertNumbers(List<E> items, Function<E, String> number) {
        assertEquals(NUMBERS, items.stream().map(number).collect(Collectors.toList()));
    }

    /**
     * Starts both servers, then lists them with null for the filters it leaves out; each answer
     * must name servers 11 and 12 in that order.
     */
    @Test
    void server() {
        ServerConnection connection = new ServerConnection(xml());
        assertNumbers(ok(connection.startServerInstances(NUMBERS)).getServerInstanceList(), ServerInstance::getServerInstanceNo);
        assertNumbers(ok(connection.getServerInstanceList(NUMBERS, null, null, 1, 10, null, null, "1", null, null, null, null))
                .getServerInstanceList(), ServerInstance::getServerInstanceNo);
    }

    @Test
    void zone() {
        ok(new ZoneConnection(xml()).getZoneList("1"));
    }

    @Test
    void region() {
        ok(new RegionConnection(xml()).getRegionList());
    }

    /**
     * Passes null for the first filter and the product codes as text, then a call with no
     * arguments; only the return code is checked.
     */
    @Test
    void product() {
        ProductConnection connection = new ProductConnection(xml());
        ok(connection.getServerProductList(null, "SPSVRSTAND000004", "SPSW0LINUX000045", "1"));
        ok(connection.getRaidList());
    }

    /**
     * The delete answer and the list answer must each name both public IPs in order.
     */
    @Test
    void publicIp() {
        PublicIpConnection connection = new PublicIpConnection(xml());
        assertNumbers(ok(connection.deletePublicIpInstances(NUMBERS)).getPublicIpInstanceList(), PublicIpInstance::getPublicIpInstanceNo);
        assertNumbers(ok(connection.getPublicIpInstanceList(true, null, NUMBERS, null, "1", 1, 10, null, null)).getPublicIpInstanceList(),
                PublicIpInstance::getPublicIpInstanceNo);
    }

    @Test
    void portForwardingRule() {
        PortForwardingRuleConnection connection = new PortForwardingRuleConnection(xml());
        ok(connection.getPortForwardingRuleList("PUBLC", "1"));
        // Map.of builds a fixed map that allows no null keys or values; the port goes in as an
        // Integer, so the connection has to take values that are not strings.
        List<Map<String, Object>> rules = Collections.singletonList(Map.of("serverInstanceNo", "11", "portForwardingExternalPort", 10022));
        ok(connection.addPortForwardingRules("3", rules));
    }

    /**
     * Deletion must echo both instance numbers; the SSL certificate list is only checked for
     * return code "0".
     */
    @Test
    void loadBalancer() {
        LoadBalancerConnection connection = new LoadBalancerConnection(xml());
        assertNumbers(ok(connection.deleteLoadBalancerInstances(NUMBERS)).getLoadBalancerInstanceList(), LoadBalancerInstance::getLoadBalancerInstanceNo);
        ok(connection.getLoadBalancerSslCertificateList("cert"));
    }

    @Test
    void loginKey() {
        LoginKeyConnection connection = new LoginKeyConnection(xml());
        ok(connection.getLoginKeyList("key-1", 1, 10));
        ok(connection.createLoginKey("key-1"));
    }

    /**
     * Both the delete and the list answer must carry the two image numbers in order.
     */
    @Test
    void memberServerImage() {
        MemberServerImageConnection connection = new MemberServerImageConnection(xml());
        assertNumbers(ok(connection.deleteMemberServerImages(NUMBERS)).getMemberServerImageList(), MemberServerImage::getMemberServerImageNo);
        assertNumbers(ok(connection.getMemberServerImageList(NUMBERS, 1, 10, "1", null, null, null)).getMemberServerImageList(),
                MemberServerImage::getMemberServerImageNo);
    }

    /**
     * Reads back both volume numbers from the list call, then changes one volume's size with an
     * int argument.
     */
    @Test
    void nas() {
        NasConnection connection = new NasConnection(xml());
        assertNumbers(ok(connection.getNasVolumeinstnaceList("NFS", false, false, NUMBERS, "1", null)).getNasVolumeInstanceList(),
                NasVolumeInstance::getNasVolumeInstanceNo);
        ok(connection.changeNasVolumeSize("11", 600));
    }

    /**
     * Delete and detach each must return both block storage numbers in order.
     */
    @Test
    void blockStorage() {
        BlockStorageConnection connection = new BlockStorageConnection(xml());
        assertNumbers(ok(connection.deleteBlockStorageInstances(NUMBERS)).getBlockStorageInstanceList(), BlockStorageInstance::getBlockStorageInstanceNo);
        assertNumbers(ok(connection.detachBlockStorageInstances(NUMBERS)).getBlockStorageInstanceList(), BlockStorageInstance::getBlockStorageInstanceNo);
    }

    @Test
    void monitoring() {
        MonitoringConnection connection = new MonitoringConnection(xml());
        ok(connection.getListMetrics("11", "CPUUtilization"));
        // The two times are text in the yyyy-MM-dd'T'HH:mm:ssZ pattern that DateConverter uses,
        // and the last argument is an int.
        ok(connection.getMetricStatistics(NUMBERS, "CPUUtilization", "2026-12-01T00:00:00+0900", "2026-12-02T00:00:00+0900", 300));
    }

    @Test
    void accessControlGroup() {
        AccessControlGroupConnection connection = new AccessControlGroupConnection(xml());
        ok(connection.getAccessControlGroupList(NUMBERS, null, false, 1, 10));
        ok(connection.getAccessControlRuleList("11"));
    }

    @Test
    void appSafer() {
        AppSaferConnection connection = new AppSaferConnection(xml());
        ok(connection.getAppInstanceStatistics("11", 1, 10, "20261201", "20261202"));
        // Passes null for every argument after the first and still expects return code "0", so the
        // optional arguments may be left out.
        ok(connection.getAppInstanceStatistics("12", null, null, null, null));
    }

    @Test
    void cdnPlus() {
        CdnPlusConnection connection = new CdnPlusConnection(xml());
        ok(connection.getCdnPlusInstanceList("11", 1, 10));
        ok(connection.getCdnPlusPurgeHistoryList("11", NUMBERS));
    }

    @Test
    void autoScalingGroup() {
        AutoScalingGroupConnection connection = new AutoScalingGroupConnection(xml());
        ok(connection.getAutoScalingGroupList(Arrays.asList("group-1"), 1, 10, null, null));
        ok(connection.setDesiredCapacity("group-1", 2));
    }

    @Test
    void autoScalingLog() {
        AutoScalingLogConnection connection = new AutoScalingLogConnection(xml());
        ok(connection.getAutoScalingActivityLogList(NUMBERS, "group-1", 1, 10));
        ok(connection.getAutoScalingConfigurationLogList(NUMBERS, "group-1", 1, 10));
    }

    @Test
    void autoScalingPolicy() {
        AutoScalingPolicyConnection connection = new AutoScalingPolicyConnection(xml());
        ok(connection.getAutoScalingPolicyList(Arrays.asList("policy-1"), "group-1", 1, 10));
        ok(connection.getAdjustmentTypeList());
    }

    @Test
    void launchConfiguration() {
        LaunchConfigurationConnection connection = new LaunchConfigurationConnection(xml());
        ok(connection.getLaunchConfigurationList(Arrays.asList("config-1"), 1, 10, null, null));
        ok(connection.deleteAutoScalingLaunchConfiguration("config-1"));
    }

    /**
     * Passes null for the arguments it does not use in the list call, then deletes the action it
     * named.
     */
    @Test
    void scheduledAction() {
        ScheduledActionConnection connection = new ScheduledActionConnection(xml());
        ok(connection.getScheduledActionList("group-1", Arrays.asList("action-1"), null, null, 1, 10, null, null));
        ok(connection.deleteScheduledAction("group-1", "action-1"));
    }

    @Test
    void suspendProcess() {
        SuspendProcessConnection connection = new SuspendProcessConnection(xml());
        ok(connection.suspendProcesses("group-1", Arrays.asList("LANCH", "TERMT")));
        ok(connection.getScalingProcessTypeList());
    }

    /**
     * The same models fill from a json answer: the server list must hold both numbers in order and
     * totalRows must be 2, one row per number sent.
     */
    @Test
    void jsonAnswersFillTheSameModels() {
        ServerInstanceList servers = ok(new ServerConnection(request("json", "library-secret")).stopServerInstances(NUMBERS));
        assertNumbers(servers.getServerInstanceList(), ServerInstance::getServerInstanceNo);
        assertEquals(Integer.valueOf(2), servers.getTotalRows());
    }

    /**
     * A request signed with a secret the standIn was not given still returns a ServerInstanceList
     * instead of throwing; the error shows up in its return code and message.
     */
    @Test
    void wrongSecretReturnsTheErrorMessage() {
        ServerInstanceList error = new ServerConnection(request("xml", "not-the-secret")).stopServerInstances(NUMBERS);
        assertEquals("401", error.getReturnCode());
        assertEquals("Authentication Failed: signature mismatch", error.getReturnMessage());
    }
}
