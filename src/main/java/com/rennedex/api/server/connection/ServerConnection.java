/*
 * Wraps the server actions of a signed HTTP API. Each public method turns its Java arguments into
 * a map from parameter name to value list, sends it through the inherited
 * requestOauthQueryStringByPostMethod, and maps the XML reply onto ServerInstanceList or
 * RootPassword with the inherited xstreamUnmarshal, passing the reply's root element name. Both
 * public constructors copy the endpoint, credentials, response format, debug flag and read timeout
 * from an NcloudApiRequest into the parent, adding the "/server/" path so every call goes to that
 * namespace. Optional arguments are left out of the request when null, and String arguments also
 * when empty. Every request method catches any exception, logs it and returns null, so callers see
 * failure only as a null result.
 */
package com.rennedex.api.server.connection;

import com.rennedex.api.connection.NcloudApiConnection;
import com.rennedex.api.connection.NcloudApiRequest;
import com.rennedex.api.connection.NcloudApiResponse;
import com.rennedex.api.server.model.RootPassword;
import com.rennedex.api.server.model.ServerInstanceList;

import java.util.Arrays;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;


/**
 * 
 * Class Desc : Server Connection Class 
 */
public class ServerConnection extends NcloudApiConnection {
	
	/**
	 * Built per instance from the runtime class, so a subclass logs under its own class name.
	 * Every request method writes caught exceptions here, with their stack trace, instead of
	 * rethrowing them.
	 */
	private Logger logger = LoggerFactory.getLogger(this.getClass());
    
	/**
	 * Path segment added to the base request URL by both public constructors. It is read only
	 * while constructing, so every request of an instance goes under this segment.
	 */
	private String requestURLNameSpace = "/server/";
	
	/**
	 * Not reachable from outside the class, so callers must go through a constructor that supplies
	 * the URL, keys and format; this one sets nothing in the parent.
	 */
	private ServerConnection(){	
	}
	
	/**
	 * Copies the connection settings from the request object into the parent. The HTTP connection
	 * timeout is not set here, so it keeps whatever the parent holds.
	 */
	public ServerConnection(NcloudApiRequest ncloudApiRequest){		
		// Instance field initializers run before the rest of the constructor body, so
		// requestURLNameSpace already holds "/server/" here; a base URL of "X" becomes
		// "X/server/".
		super.setRequestURL(ncloudApiRequest.getRequestURL() + requestURLNameSpace);
		super.setConsumerKey(ncloudApiRequest.getConsumerKey());		
		super.setConsumerSecret(ncloudApiRequest.getConsumerSecret());
		super.setResponseFormatType(ncloudApiRequest.getResponseFormatType());
		super.setDebug(ncloudApiRequest.isDebug());
		// The read timeout comes from the request object in both public constructors, so it is
		// always set even when the connection timeout is not.
		super.setReadTimeout(ncloudApiRequest.getReadTimeout());		
		
	}	
	
	/**
	 * Same copying as the other public constructor, plus an explicit HTTP connection timeout
	 * passed straight to the parent.
	 */
	public ServerConnection(NcloudApiRequest ncloudApiRequest, int httpConnectionTimeout){		
		super.setRequestURL(ncloudApiRequest.getRequestURL() + requestURLNameSpace);
		super.setConsumerKey(ncloudApiRequest.getConsumerKey());		
		super.setConsumerSecret(ncloudApiRequest.getConsumerSecret());
		super.setResponseFormatType(ncloudApiRequest.getResponseFormatType());
		super.setDebug(ncloudApiRequest.isDebug());
		super.setReadTimeout(ncloudApiRequest.getReadTimeout());
		// The only place this class sets the connection timeout; the value is forwarded unchanged,
		// with no range check here.
		super.setHttpConnectionTimeout(httpConnectionTimeout);
	}	
	
	
	/**///------------------------------------------------------------------------------------------
	/**///
	/**///	
	/**///	Server Instance Method Start !!
	/**///
	/**///------------------------------------------------------------------------------------------	
	
	/**
	 * 서버 인스턴스 목록을 조회합니다.
	 * @param serverInstanceNoList
	 * @param searchFilterName
	 * @param searchFilterValue
	 * @param pageNo
	 * @param pageSize
	 * @param serverInstanceStatusCode
	 * @param internetLineTypeCode
	 * @param regionNo
	 * @param baseBlockStorageDiskTypeCode
	 * @param baseBlockStorageDiskDetailTypeCode
	 * @param sortedBy
	 * @param sortingOrder
	 * @return
	 */
	@Deprecated
	public ServerInstanceList getServerInstanceList(List <String> serverInstanceNoList,  String searchFilterName, String searchFilterValue, Integer pageNo, Integer pageSize, 
			String serverInstanceStatusCode, String internetLineTypeCode, 
			String regionNo, 
	   String baseBlockStorageDiskTypeCode, String baseBlockStorageDiskDetailTypeCode, String sortedBy, String sortingOrder){
		
		 // Oldest form of the list query: the same parameters as the current form but with no zone
		 // or instance type filter. Builds the parameter map, sends it, and unmarshals the
		 // getServerInstanceListResponse root into ServerInstanceList.
		 NcloudApiResponse ncloudApiResponse = null;
        // Each parameter name maps to a list of values. Single values are stored as fixed-size
        // one-element lists from Arrays.asList, and list-valued parameters are added through
        // setListToRequestParameter.
        Map <String, List<String>> requestParameters = new HashMap<String,List<String>>();
        String action = "getServerInstanceList";        			
                   
        	    // The action entry is always present and selects the remote operation; every other
        	    // entry is optional.
        	    requestParameters.put("action", Arrays.asList(action));               
               	// Integers are sent as decimal text and only when non-null, so pageNo 2 and
               	// pageSize 10 go out as "2" and "10". Leaving either one null omits it from the
               	// request.
               	if(pageNo!=null) requestParameters.put("pageNo",Arrays.asList(pageNo.toString()));
               	if(pageSize!=null) requestParameters.put("pageSize",Arrays.asList(pageSize.toString()));
               	// StringUtils.isNotEmpty is false for both null and a zero-length string, so
               	// either one leaves the filter out; a string of spaces is not empty and is sent as
               	// given.
               	if(StringUtils.isNotEmpty(regionNo)) requestParameters.put("regionNo",Arrays.asList(regionNo));
               	if(StringUtils.isNotEmpty(searchFilterName)) requestParameters.put("searchFilterName",Arrays.asList(searchFilterName));
               	if(StringUtils.isNotEmpty(searchFilterValue)) requestParameters.put("searchFilterValue",Arrays.asList(searchFilterValue));               	
               	if(StringUtils.isNotEmpty(baseBlockStorageDiskTypeCode)) requestParameters.put("baseBlockStorageDiskTypeCode",Arrays.asList(baseBlockStorageDiskTypeCode));
               	if(StringUtils.isNotEmpty(baseBlockStorageDiskDetailTypeCode)) requestParameters.put("baseBlockStorageDiskDetailTypeCode",Arrays.asList(baseBlockStorageDiskDetailTypeCode));               	
          	   	if(StringUtils.isNotEmpty(sortedBy)) requestParameters.put("sortedBy",Arrays.asList(sortedBy));
           	   	if(StringUtils.isNotEmpty(sortingOrder)) requestParameters.put("sortingOrder",Arrays.asList(sortingOrder));
           	   	if(StringUtils.isNotEmpty(serverInstanceStatusCode)) requestParameters.put("serverInstanceStatusCode",Arrays.asList(serverInstanceStatusCode));
           	   	if(StringUtils.isNotEmpty(internetLineTypeCode)) requestParameters.put("internetLineTypeCode",Arrays.asList(internetLineTypeCode));
           	   	
           	   	// The list is handed to the inherited helper only when it has at least one
           	   	// element; a null or empty list sends no instance number filter at all.
           	   	if(serverInstanceNoList!=null && serverInstanceNoList.size()>0) super.setListToRequestParameter(requestParameters, serverInstanceNoList, "serverInstanceNoList");
           	   		
         // Sending and unmarshalling share one try block, so a transport error and a reply that
         // cannot be mapped end the same way.
         try{
           	ncloudApiResponse = super.requestOauthQueryStringByPostMethod(requestParameters);		
        	// The root element name tells the unmarshaller which XML element to map onto
        	// ServerInstanceList, so it must match the reply element of this action.
        	return super.xstreamUnmarshal(ncloudApiResponse, "getServerInstanceListResponse", ServerInstanceList.class);
        }catch(Exception e){
        	// Any Exception, checked or runtime, is logged with its stack trace and then
        	// swallowed.
        	logger.error("",e);
        }
        // Null is the only failure signal. It is reached only when the request or the
        // unmarshalling threw.
        return null;
	}	
	
	@Deprecated	
	/**
	 * 서버 인스턴스 목록을 조회합니다.
	 * @param serverInstanceNoList
	 * @param searchFilterName
	 * @param searchFilterValue
	 * @param pageNo
	 * @param pageSize
	 * @param serverInstanceStatusCode
	 * @param internetLineTypeCode
	 * @param regionNo
	 * @param zoneNo
	 * @param baseBlockStorageDiskTypeCode
	 * @param baseBlockStorageDiskDetailTypeCode
	 * @param sortedBy
	 * @param sortingOrder
	 * @return
	 */
	public ServerInstanceList getServerInstanceList(List <String> serverInstanceNoList,  String searchFilterName, String searchFilterValue, Integer pageNo, Integer pageSize, 
			String serverInstanceStatusCode, String internetLineTypeCode, 
			String regionNo, String zoneNo,
	   String baseBlockStorageDiskTypeCode, String baseBlockStorageDiskDetailTypeCode, String sortedBy, String sortingOrder){
		
		 // Same as the older overload with one more filter, zoneNo, which goes into the map under
		 // the same non-empty rule as regionNo.
		 NcloudApiResponse ncloudApiResponse = null;
        Map <String, List<String>> requestParameters = new HashMap<String,List<String>>();
        String action = "getServerInstanceList";        			
                   
        	    requestParameters.put("action", Arrays.asList(action));               
               	if(pageNo!=null) requestParameters.put("pageNo",Arrays.asList(pageNo.toString()));
               	if(pageSize!=null) requestParameters.put("pageSize",Arrays.asList(pageSize.toString()));
               	if(StringUtils.isNotEmpty(regionNo)) requestParameters.put("regionNo",Arrays.asList(regionNo));
               	if(StringUtils.isNotEmpty(zoneNo)) requestParameters.put("zoneNo",Arrays.asList(zoneNo));
               	if(StringUtils.isNotEmpty(searchFilterName)) requestParameters.put("searchFilterName",Arrays.asList(searchFilterName));
               	if(StringUtils.isNotEmpty(searchFilterValue)) requestParameters.put("searchFilterValue",Arrays.asList(searchFilterValue));               	
               	if(StringUtils.isNotEmpty(baseBlockStorageDiskTypeCode)) requestParameters.put("baseBlockStorageDiskTypeCode",Arrays.asList(baseBlockStorageDiskTypeCode));
               	if(StringUtils.isNotEmpty(baseBlockStorageDiskDetailTypeCode)) requestParameters.put("baseBlockStorageDiskDetailTypeCode",Arrays.asList(baseBlockStorageDiskDetailTypeCode));               	
          	   	if(StringUtils.isNotEmpty(sortedBy)) requestParameters.put("sortedBy",Arrays.asList(sortedBy));
           	   	if(StringUtils.isNotEmpty(sortingOrder)) requestParameters.put("sortingOrder",Arrays.asList(sortingOrder));
           	   	if(StringUtils.isNotEmpty(serverInstanceStatusCode)) requestParameters.put("serverInstanceStatusCode",Arrays.asList(serverInstanceStatusCode));
           	   	if(StringUtils.isNotEmpty(internetLineTypeCode)) requestParameters.put("internetLineTypeCode",Arrays.asList(internetLineTypeCode));
           	   	
           	   	if(serverInstanceNoList!=null && serverInstanceNoList.size()>0) super.setListToRequestParameter(requestParameters, serverInstanceNoList, "serverInstanceNoList");
           	   		
         try{
           	ncloudApiResponse = super.requestOauthQueryStringByPostMethod(requestParameters);		
        	return super.xstreamUnmarshal(ncloudApiResponse, "getServerInstanceListResponse", ServerInstanceList.class);
        }catch(Exception e){
        	logger.error("",e);
        }
        return null;
	}	
	
	/**
	 * 서버 인스턴스 목록을 조회합니다.
	 * @param serverInstanceNoList
	 * @param searchFilterName
	 * @param searchFilterValue
	 * @param pageNo
	 * @param pageSize
	 * @param serverInstanceStatusCode
	 * @param internetLineTypeCode
	 * @param regionNo
	 * @param zoneNo
	 * @param baseBlockStorageDiskTypeCode
	 * @param baseBlockStorageDiskDetailTypeCode
	 * @param sortedBy
	 * @param sortingOrder
	 * @param serverInstanceTypeCodeList
	 * @return
	 */
	public ServerInstanceList getServerInstanceList(List <String> serverInstanceNoList,  String searchFilterName, String searchFilterValue, Integer pageNo, Integer pageSize, 
			String serverInstanceStatusCode, String internetLineTypeCode, 
			String regionNo, String zoneNo,
	   String baseBlockStorageDiskTypeCode, String baseBlockStorageDiskDetailTypeCode, String sortedBy, String sortingOrder, List <String> serverInstanceTypeCodeList){
		
		 // Current list query: the zone-aware parameters plus a list of instance type codes. Every
		 // single-valued filter follows the same null and empty rules as the older overloads.
		 NcloudApiResponse ncloudApiResponse = null;
        Map <String, List<String>> requestParameters = new HashMap<String,List<String>>();
        String action = "getServerInstanceList";        			
                   
        	    requestParameters.put("action", Arrays.asList(action));               
               	if(pageNo!=null) requestParameters.put("pageNo",Arrays.asList(pageNo.toString()));
               	if(pageSize!=null) requestParameters.put("pageSize",Arrays.asList(pageSize.toString()));
               	if(StringUtils.isNotEmpty(regionNo)) requestParameters.put("regionNo",Arrays.asList(regionNo));
               	if(StringUtils.isNotEmpty(zoneNo)) requestParameters.put("zoneNo",Arrays.asList(zoneNo));
               	if(StringUtils.isNotEmpty(searchFilterName)) requestParameters.put("searchFilterName",Arrays.asList(searchFilterName));
               	if(StringUtils.isNotEmpty(searchFilterValue)) requestParameters.put("searchFilterValue",Arrays.asList(searchFilterValue));               	
               	if(StringUtils.isNotEmpty(baseBlockStorageDiskTypeCode)) requestParameters.put("baseBlockStorageDiskTypeCode",Arrays.asList(baseBlockStorageDiskTypeCode));
               	if(StringUtils.isNotEmpty(baseBlockStorageDiskDetailTypeCode)) requestParameters.put("baseBlockStorageDiskDetailTypeCode",Arrays.asList(baseBlockStorageDiskDetailTypeCode));               	
          	   	if(StringUtils.isNotEmpty(sortedBy)) requestParameters.put("sortedBy",Arrays.asList(sortedBy));
           	   	if(StringUtils.isNotEmpty(sortingOrder)) requestParameters.put("sortingOrder",Arrays.asList(sortingOrder));
           	   	if(StringUtils.isNotEmpty(serverInstanceStatusCode)) requestParameters.put("serverInstanceStatusCode",Arrays.asList(serverInstanceStatusCode));
           	   	if(StringUtils.isNotEmpty(internetLineTypeCode)) requestParameters.put("internetLineTypeCode",Arrays.asList(internetLineTypeCode));
           	   	
           	   	if(serverInstanceNoList!=null && serverInstanceNoList.size()>0) super.setListToRequestParameter(requestParameters, serverInstanceNoList, "serverInstanceNoList");
           	   	// Both lists are added on their own through the same helper, each only when it is
           	   	// non-empty, so either filter can be used alone.
           	   	if(serverInstanceTypeCodeList!=null && serverInstanceTypeCodeList.size()>0) super.setListToRequestParameter(requestParameters, serverInstanceTypeCodeList, "serverInstanceTypeCodeList");
           	   	
         try{
           	ncloudApiResponse = super.requestOauthQueryStringByPostMethod(requestParameters);		
        	return super.xstreamUnmarshal(ncloudApiResponse, "getServerInstanceListResponse", ServerInstanceList.class);
        }catch(Exception e){
        	logger.error("",e);
        }
        return null;
	}	
	
	@Deprecated
	/**
	 * 신규 서버 인스턴스를 생성합니다.
	 * @param serverImageProductCode
	 * @param serverProductCode
	 * @param memberServerImageNo
	 * @param serverName
	 * @param serverDescription
	 * @param loginKeyName
	 * @param isProtectServerTermination
	 * @param serverCreateCount
	 * @param serverCreateStartNo
	 * @param internetLineTypeCode
	 * @param feeSystemTypeCode
	 * @param userData
	 * @param zoneNo
	 * @param accessControlGroupConfigurationNoList
	 * @return
	 */
	public ServerInstanceList createServerInstances(String serverImageProductCode, String serverProductCode, String memberServerImageNo, String serverName, String serverDescription, 
			   String loginKeyName, Boolean isProtectServerTermination, Integer serverCreateCount, Integer serverCreateStartNo, String internetLineTypeCode,
			   String feeSystemTypeCode, String userData, String zoneNo, List<String> accessControlGroupConfigurationNoList){
		
		 // Deprecated create call that differs from the newer overload only by lacking
		 // raidTypeName. It sends createServerInstances and maps the createServerInstancesResponse
		 // root onto ServerInstanceList, or returns null after logging on any exception.
		 NcloudApiResponse ncloudApiResponse = null;
        Map <String, List<String>> requestParameters = new HashMap<String,List<String>>();
        String action = "createServerInstances";        			
                   
        	    // The parameter builder follows the same pattern as getServerInstanceList: the
        	    // action first, then each optional value only when it is non-null or non-empty.
        	    requestParameters.put("action", Arrays.asList(action));               
               	if(StringUtils.isNotEmpty(serverImageProductCode)) requestParameters.put("serverImageProductCode",Arrays.asList(serverImageProductCode));
               	if(StringUtils.isNotEmpty(serverProductCode)) requestParameters.put("serverProductCode",Arrays.asList(serverProductCode));
               	// The image product code and the member server image number are each sent whenever
               	// they are non-empty; this method sends whichever are given, including both or
               	// neither.
               	if(StringUtils.isNotEmpty(memberServerImageNo)) requestParameters.put("memberServerImageNo",Arrays.asList(memberServerImageNo));
               	if(StringUtils.isNotEmpty(serverName)) requestParameters.put("serverName",Arrays.asList(serverName));               	
               	if(StringUtils.isNotEmpty(serverDescription)) requestParameters.put("serverDescription",Arrays.asList(serverDescription));
               	if(StringUtils.isNotEmpty(loginKeyName)) requestParameters.put("loginKeyName",Arrays.asList(loginKeyName));
          	   	// Boolean.toString gives "true" or "false"; a null flag is left out entirely
          	   	// rather than sent as false.
          	   	if(isProtectServerTermination!=null) requestParameters.put("isProtectServerTermination",Arrays.asList(isProtectServerTermination.toString()));
           	   	// Count and start number are sent as decimal text, so serverCreateCount 3 with
           	   	// serverCreateStartNo 1 goes out as "3" and "1"; neither one is range-checked
           	   	// here.
           	   	if(serverCreateCount!=null) requestParameters.put("serverCreateCount",Arrays.asList(serverCreateCount.toString()));
           	   	if(serverCreateStartNo!=null) requestParameters.put("serverCreateStartNo",Arrays.asList(serverCreateStartNo.toString()));
           	   	if(StringUtils.isNotEmpty(feeSystemTypeCode)) requestParameters.put("feeSystemTypeCode",Arrays.asList(feeSystemTypeCode));
           	   	if(StringUtils.isNotEmpty(internetLineTypeCode)) requestParameters.put("internetLineTypeCode",Arrays.asList(internetLineTypeCode));
           	   	// userData is always sent Base64-encoded, never as raw text. Its bytes come from
           	   	// getBytes() with the JVM default charset, so non-ASCII text depends on how the
           	   	// JVM is configured. For example, "hi" is sent as "aGk=". The MIME encoder
           	   	// splits its output into 76-character lines, so user data longer than 57 bytes
           	   	// goes out with line breaks inside it.
           	   	if(StringUtils.isNotEmpty(userData)) requestParameters.put("userData",Arrays.asList(Base64.getMimeEncoder(76, System.lineSeparator().getBytes()).encodeToString(userData.getBytes())));
           	   	if(StringUtils.isNotEmpty(zoneNo)) requestParameters.put("zoneNo",Arrays.asList(zoneNo));

           	   	// Access control group numbers are added as a list parameter only when at least
           	   	// one is given; null and empty lists both leave it out.
           	   	if(accessControlGroupConfigurationNoList!=null && accessControlGroupConfigurationNoList.size()>0) super.setListToRequestParameter(requestParameters, accessControlGroupConfigurationNoList, "accessControlGroupConfigurationNoList");
		         try{
		           	ncloudApiResponse = super.requestOauthQueryStringByPostMethod(requestParameters);		
		        	return super.xstreamUnmarshal(ncloudApiResponse, "createServerInstancesResponse", ServerInstanceList.class);
		        }catch(Exception e){
		        	logger.error("",e);
		        }
		        return null;
	}	
	
	/**
	 * 신규 서버 인스턴스를 생성합니다.
	 * @param serverImageProductCode
	 * @param serverProductCode
	 * @param memberServerImageNo
	 * @param serverName
	 * @param serverDescription
	 * @param loginKeyName
	 * @param isProtectServerTermination
	 * @param serverCreateCount
	 * @param serverCreateStartNo
	 * @param internetLineTypeCode
	 * @param feeSystemTypeCode
	 * @param userData
	 * @param zoneNo
	 * @param accessControlGroupConfigurationNoList
	 * @param raidTypeName
	 * @return
	 */
	public ServerInstanceList createServerInstances(String serverImageProductCode, String serverProductCode, String memberServerImageNo, String serverName, String serverDescription, 
			   String loginKeyName, Boolean isProtectServerTermination, Integer serverCreateCount, Integer serverCreateStartNo, String internetLineTypeCode,
			   String feeSystemTypeCode, String userData, String zoneNo, List<String> accessControlGroupConfigurationNoList, String raidTypeName){
		
		 // Newest create call: the same parameter handling as the deprecated overload, plus
		 // raidTypeName.
		 NcloudApiResponse ncloudApiResponse = null;
        Map <String, List<String>> requestParameters = new HashMap<String,List<String>>();
        String action = "createServerInstances";        			
                   
        	    requestParameters.put("action", Arrays.asList(action));               
               	if(StringUtils.isNotEmpty(serverImageProductCode)) requestParameters.put("serverImageProductCode",Arrays.asList(serverImageProductCode));
               	if(StringUtils.isNotEmpty(serverProductCode)) requestParameters.put("serverProductCode",Arrays.asList(serverProductCode));
               	if(StringUtils.isNotEmpty(memberServerImageNo)) requestParameters.put("memberServerImageNo",Arrays.asList(memberServerImageNo));
               	if(StringUtils.isNotEmpty(serverName)) requestParameters.put("serverName",Arrays.asList(serverName));               	
               	if(StringUtils.isNotEmpty(serverDescription)) requestParameters.put("serverDescription",Arrays.asList(serverDescription));
               	if(StringUtils.isNotEmpty(loginKeyName)) requestParameters.put("loginKeyName",Arrays.asList(loginKeyName));
          	   	if(isProtectServerTermination!=null) requestParameters.put("isProtectServerTermination",Arrays.asList(isProtectServerTermination.toString()));
           	   	if(serverCreateCount!=null) requestParameters.put("serverCreateCount",Arrays.asList(serverCreateCount.toString()));
           	   	if(serverCreateStartNo!=null) requestParameters.put("serverCreateStartNo",Arrays.asList(serverCreateStartNo.toString()));
           	   	if(StringUtils.isNotEmpty(feeSystemTypeCode)) requestParameters.put("feeSystemTypeCode",Arrays.asList(feeSystemTypeCode));
           	   	if(StringUtils.isNotEmpty(internetLineTypeCode)) requestParameters.put("internetLineTypeCode",Arrays.asList(internetLineTypeCode));
           	   	// Same encoding as in the deprecated overload, so the server receives the same
           	   	// userData text from either create call.
           	   	if(StringUtils.isNotEmpty(userData)) requestParameters.put("userData",Arrays.asList(Base64.getMimeEncoder(76, System.lineSeparator().getBytes()).encodeToString(userData.getBytes())));
           	   	if(StringUtils.isNotEmpty(zoneNo)) requestParameters.put("zoneNo",Arrays.asList(zoneNo));

           	   	if(accessControlGroupConfigurationNoList!=null && accessControlGroupConfigurationNoList.size()>0) super.setListToRequestParameter(requestParameters, accessControlGroupConfigurationNoList, "accessControlGroupConfigurationNoList");
           	   	// raidTypeName is put in after the access control list, but the map is a HashMap,
           	   	// so the order of the puts does not fix the order of the parameters.
           	   	if(StringUtils.isNotEmpty(raidTypeName)) requestParameters.put("raidTypeName",Arrays.asList(raidTypeName));
           	   	
		         try{
		           	ncloudApiResponse = super.requestOauthQueryStringByPostMethod(requestParameters);		
		        	return super.xstreamUnmarshal(ncloudApiResponse, "createServerInstancesResponse", ServerInstanceList.class);
		        }catch(Exception e){
		        	logger.error("",e);
		        }
		        return null;
	}	
	
	/**
	 * 서버이미지를 생성된 서버인스턴스에 재설치합니다.
	 * @param serverInstanceNo
	 * @param serverInstanceName
	 * @param changeServerImageProductCode
	 * @return
	 */
	public ServerInstanceList recreateServerInstance(String serverInstanceNo, String serverInstanceName, String changeServerImageProductCode){
		
		 // Sends the recreateServerInstance action with an instance number, an optional new name
		 // and a new image product code, and maps the recreateServerInstanceResponse root onto
		 // ServerInstanceList.
		 NcloudApiResponse ncloudApiResponse = null;
        Map <String, List<String>> requestParameters = new HashMap<String,List<String>>();
        String action = "recreateServerInstance";        			
                   
        	    requestParameters.put("action", Arrays.asList(action));               
               	// All three values are optional at this level. An empty instance number is
               	// dropped, not rejected, and the request still goes out.
               	if(StringUtils.isNotEmpty(serverInstanceNo)) requestParameters.put("serverInstanceNo",Arrays.asList(serverInstanceNo));
               	if(StringUtils.isNotEmpty(serverInstanceName)) requestParameters.put("serverInstanceName",Arrays.asList(serverInstanceName));
               	if(StringUtils.isNotEmpty(changeServerImageProductCode)) requestParameters.put("changeServerImageProductCode",Arrays.asList(changeServerImageProductCode));
  
		         try{
		           	ncloudApiResponse = super.requestOauthQueryStringByPostMethod(requestParameters);		
		        	return super.xstreamUnmarshal(ncloudApiResponse, "recreateServerInstanceResponse", ServerInstanceList.class);
		        }catch(Exception e){
		        	logger.error("",e);
		        }
		        return null;
	}	
	
	/**
	 * 서버 인스턴스를 삭제하고 자원을 회수합니다.
	 * @param serverInstanceNoList
	 * @return
	 */
	public ServerInstanceList terminateServerInstances(List <String> serverInstanceNoList) {
		// Sends terminateServerInstances for the given instance numbers and maps the
		// terminateServerInstancesResponse root onto ServerInstanceList.
		NcloudApiResponse ncloudApiResponse = null;
        Map <String, List<String>> requestParameters = new HashMap<String,List<String>>();
        String action = "terminateServerInstances";        			
                   
        	    requestParameters.put("action", Arrays.asList(action));               
           	   	// With a null or empty list only the action is sent, so the request still goes out
           	   	// with no instance numbers; this method does not check for that case before
           	   	// calling.
           	   	if(serverInstanceNoList!=null && serverInstanceNoList.size()>0) super.setListToRequestParameter(requestParameters, serverInstanceNoList, "serverInstanceNoList");
           	   	
		         try{
		           	ncloudApiResponse = super.requestOauthQueryStringByPostMethod(requestParameters);		
		        	return super.xstreamUnmarshal(ncloudApiResponse, "terminateServerInstancesResponse", ServerInstanceList.class);
		        }catch(Exception e){
		        	logger.error("",e);
		        }
		        return null;
	}	
	
	/**
	 * 서버 인스턴스 사양을 변경합니다.
	 * @param serverInstanceNo
	 * @param serverProductCode
	 * @return
	 */
	public ServerInstanceList changeServerInstanceSpec(String serverInstanceNo, String serverProductCode) {
		
		 // Sends changeServerInstanceSpec with an instance number and a new server product code,
		 // each dropped if null or empty. The reply maps onto ServerInstanceList.
		 NcloudApiResponse ncloudApiResponse = null;
        Map <String, List<String>> requestParameters = new HashMap<String,List<String>>();
        String action = "changeServerInstanceSpec";        			
                   
        	    requestParameters.put("action", Arrays.asList(action));               
               	if(StringUtils.isNotEmpty(serverInstanceNo)) requestParameters.put("serverInstanceNo",Arrays.asList(serverInstanceNo));
               	if(StringUtils.isNotEmpty(serverProductCode)) requestParameters.put("serverProductCode",Arrays.asList(serverProductCode));
           	   	
		         try{
		           	ncloudApiResponse = super.requestOauthQueryStringByPostMethod(requestParameters);		
		        	return super.xstreamUnmarshal(ncloudApiResponse, "changeServerInstanceSpecResponse", ServerInstanceList.class);
		        }catch(Exception e){
		        	logger.error("",e);
		        }
		        return null;
	}	

	/**
	 * 서버 인스턴스 목록을 재시작합니다.
	 * @param serverInstanceNoList
	 * @return
	 */
	public ServerInstanceList rebootServerInstances(List <String> serverInstanceNoList) {
		// Same shape as terminateServerInstances, with the rebootServerInstances action and reply
		// root; the list rule is identical.
		NcloudApiResponse ncloudApiResponse = null;
        Map <String, List<String>> requestParameters = new HashMap<String,List<String>>();
        String action = "rebootServerInstances";        			
                   
        	    requestParameters.put("action", Arrays.asList(action));               
           	   	if(serverInstanceNoList!=null && serverInstanceNoList.size()>0) super.setListToRequestParameter(requestParameters, serverInstanceNoList, "serverInstanceNoList");
           	   	
		         try{
		           	ncloudApiResponse = super.requestOauthQueryStringByPostMethod(requestParameters);		
		        	return super.xstreamUnmarshal(ncloudApiResponse, "rebootServerInstancesResponse", ServerInstanceList.class);
		        }catch(Exception e){
		        	logger.error("",e);
		        }
		        return null;
	}
	
	/**
	 * 서버 인스턴스 목록을 시작합니다.
	 * @param serverInstanceNoList
	 * @return
	 */
	public ServerInstanceList startServerInstances(List <String> serverInstanceNoList) {
		// Same shape for startServerInstances; a null or empty list sends only the action.
		NcloudApiResponse ncloudApiResponse = null;
        Map <String, List<String>> requestParameters = new HashMap<String,List<String>>();
        String action = "startServerInstances";        			
                   
        	    requestParameters.put("action", Arrays.asList(action));               
           	   	if(serverInstanceNoList!=null && serverInstanceNoList.size()>0) super.setListToRequestParameter(requestParameters, serverInstanceNoList, "serverInstanceNoList");
           	   	
		         try{
		           	ncloudApiResponse = super.requestOauthQueryStringByPostMethod(requestParameters);		
		        	return super.xstreamUnmarshal(ncloudApiResponse, "startServerInstancesResponse", ServerInstanceList.class);
		        }catch(Exception e){
		        	logger.error("",e);
		        }
		        return null;
	}	
	
	/**
	 * 서버 인스턴스 목록을 중지합니다.
	 * @param serverInstanceNoList
	 * @return
	 */
	public ServerInstanceList stopServerInstances(List <String> serverInstanceNoList) {
		// Same shape for stopServerInstances, reading the stopServerInstancesResponse root.
		NcloudApiResponse ncloudApiResponse = null;
        Map <String, List<String>> requestParameters = new HashMap<String,List<String>>();
        String action = "stopServerInstances";        			
                   
        	    requestParameters.put("action", Arrays.asList(action));               
           	   	if(serverInstanceNoList!=null && serverInstanceNoList.size()>0) super.setListToRequestParameter(requestParameters, serverInstanceNoList, "serverInstanceNoList");
           	   	
		         try{
		           	ncloudApiResponse = super.requestOauthQueryStringByPostMethod(requestParameters);		
		        	return super.xstreamUnmarshal(ncloudApiResponse, "stopServerInstancesResponse", ServerInstanceList.class);
		        }catch(Exception e){
		        	logger.error("",e);
		        }
		        return null;
	}

	/**
	 * 서버 인스턴스의 root password를 반환합니다.
	 * @param serverInstanceNo
	 * @param privateKey
	 * @return
	 */
	@SuppressWarnings("restriction")
	public RootPassword getRootPassword(String serverInstanceNo, String privateKey) {
		// Sends getRootPassword with an instance number and a private key and maps the
		// getRootPasswordResponse root onto RootPassword instead of ServerInstanceList. Failures
		// return null after logging, like the other calls.
		NcloudApiResponse ncloudApiResponse = null;
        Map <String, List<String>> requestParameters = new HashMap<String,List<String>>();
        String action = "getRootPassword";        			
                   
        	    requestParameters.put("action", Arrays.asList(action));               
           	   	// Unlike the other methods, this one checks only for null, so an empty instance
           	   	// number is still sent. When it is null, neither it nor the key is added and only
           	   	// the action goes out.
           	   	if(serverInstanceNo!=null){
           	   		requestParameters.put("serverInstanceNo",Arrays.asList(serverInstanceNo));
           	   		// The private key is added together with the instance number, with no check of
           	   		// its own; a null key becomes a one-element list holding null.
           	   		requestParameters.put("privateKey",Arrays.asList(privateKey));
           	   	}
		         try{
		           	ncloudApiResponse = super.requestOauthQueryStringByPostMethod(requestParameters);		
		        	// Because the result type is RootPassword, the caller gets no instance details
		        	// here; a null return means the request or the mapping threw.
		        	return super.xstreamUnmarshal(ncloudApiResponse, "getRootPasswordResponse", RootPassword.class);
		        }catch(Exception e){
		        	logger.error("",e);
		        }
		        return null;
	}
	
}
