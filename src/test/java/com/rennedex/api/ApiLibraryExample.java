/*
 * Builds an API request from three command-line arguments (API URL, access key, secret key) and
 * asks for XML answers. It passes the request to a ServerConnection, then prints the return code
 * and message, followed by the number of each server instance returned. Fewer than three arguments
 * stop the run with ArrayIndexOutOfBoundsException at the first missing index.
 */
package com.rennedex.api;

import com.rennedex.api.connection.NcloudApiRequest;
import com.rennedex.api.server.connection.ServerConnection;
import com.rennedex.api.server.model.ServerInstance;
import com.rennedex.api.server.model.ServerInstanceList;

import java.util.Arrays;

/**
 * The README's example of the API library: lists two server instances.
 *
 *   java -cp target/ncloud-cli.jar:target/test-classes com.rennedex.api.ApiLibraryExample <api url> <access key> <secret key>
 */
public class ApiLibraryExample {

    public static void main(String[] args) {
        NcloudApiRequest request = new NcloudApiRequest();
        request.setRequestURL(args[0]);
        request.setConsumerKey(args[1]);
        request.setConsumerSecret(args[2]);
        request.setResponseFormatType("xml");

        ServerInstanceList servers = new ServerConnection(request).getServerInstanceList(Arrays.asList("11", "12"),
                null, null, 1, 10, null, null, null, null, null, null, null);
        System.out.println("returnCode " + servers.getReturnCode() + ": " + servers.getReturnMessage());
        // The list can be null, so it is checked before the loop; the return code and message are
        // printed in either case.
        if (servers.getServerInstanceList() != null) {
            for (ServerInstance server : servers.getServerInstanceList()) {
                System.out.println("serverInstanceNo " + server.getServerInstanceNo());
            }
        }
    }
}
