/*
 * Sends block storage requests to a remote API and turns the replies into model objects. Each
 * public method starts a fresh parameter map and always adds an "action" entry. It adds each
 * optional argument only when it is non-null or non-empty, then calls the inherited
 * requestOauthQueryStringByPostMethod. The reply goes to xstreamUnmarshal together with an
 * action-specific root element name and a target model class. The constructors copy connection
 * settings from an NcloudApiRequest into inherited state and append "/server/" to the base URL.
 * Every method logs any exception and returns null instead of throwing, so callers must check for
 * null.
 */
package com.rennedex.api.blockstorage.connection;

import com.rennedex.api.blockstorage.model.BlockStorageInstanceList;
import com.rennedex.api.blockstorage.model.BlockStorageSnapshotInstanceList;
import com.rennedex.api.connection.NcloudApiConnection;
import com.rennedex.api.connection.NcloudApiRequest;
import com.rennedex.api.connection.NcloudApiResponse;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 *
 * 블록 스토리지 API CONNECTION
 *
 */
public class BlockStorageConnection extends NcloudApiConnection {
	/**
	 * Uses getClass() rather than a fixed class, so a subclass logs under its own name.
	 */
	private Logger logger = LoggerFactory.getLogger(getClass());
	/**
	 * Field initializers run after the implicit super() call but before the constructor body, so
	 * this already holds "/server/" when the constructors append it. The join is plain string
	 * concatenation with no slash handling: a base of "X" becomes "X/server/".
	 */
	private String requestURLNameSpace = "/server/";

	/**
	 * Private, so no instance can exist without the settings copied from a request.
	 */
	private BlockStorageConnection() {}

	/**
	 * Copies URL, credentials, response format, debug flag and read timeout into the parent. It
	 * does not set the HTTP connection timeout, so whatever the parent holds is used.
	 */
	public BlockStorageConnection(NcloudApiRequest ncloudApiRequest) {
		super.setRequestURL(ncloudApiRequest.getRequestURL() + requestURLNameSpace);
		super.setConsumerKey(ncloudApiRequest.getConsumerKey());
		super.setConsumerSecret(ncloudApiRequest.getConsumerSecret());
		super.setResponseFormatType(ncloudApiRequest.getResponseFormatType());
		super.setDebug(ncloudApiRequest.isDebug());
		super.setReadTimeout(ncloudApiRequest.getReadTimeout());
	}

	/**
	 * Same copying as the one-argument constructor, plus an explicit HTTP connection timeout
	 * passed straight to the parent.
	 */
	public BlockStorageConnection(NcloudApiRequest ncloudApiRequest, int httpConnectionTimeout) {
		super.setRequestURL(ncloudApiRequest.getRequestURL() + requestURLNameSpace);
		super.setConsumerKey(ncloudApiRequest.getConsumerKey());
		super.setConsumerSecret(ncloudApiRequest.getConsumerSecret());
		super.setResponseFormatType(ncloudApiRequest.getResponseFormatType());
		super.setDebug(ncloudApiRequest.isDebug());
		super.setReadTimeout(ncloudApiRequest.getReadTimeout());
		super.setHttpConnectionTimeout(httpConnectionTimeout);
	}

        /**
        * 블록 스토리지 목록을 조회합니다.
        * @param serverInstanceNo 	[optional] 서버 인스턴스번호
	* @param blockStorageInstanceNoList 	[optional] 블록 스토리지 인스턴스번호 목록
        * @param blockStorageTypeCodeList 	[optional] 블록 스토리지 타입 코드 목록
        * @param searchFilterName 		[optional] 블록 스토리지 필터명
        * @param searchFilterValue 		[optional] 블록 스토리지 필터값
        * @param blockStorageInstanceStatusCode [optional] 블록 스토리지 인스턴스 상태코드
        * @param pageNo 			[optional] 페이지 번호
        * @param pageSize 			[optional] 페이지 사이즈
        * @deprecated 				비추천
        *
        */
	@Deprecated
	public BlockStorageInstanceList getBlockStorageInstanceList(String serverInstanceNo, 
			List<String> blockStorageInstanceNoList, 
			List<String> blockStorageTypeCodeList, 
			String searchFilterName, 
			String searchFilterValue, 
			String blockStorageInstanceStatusCode, String diskTypeCode, String diskDetailTypeCode,
			String regionNo,
			Integer pageNo, Integer pageSize, String sortedBy, String sortingOrder) {


		// Values are lists so one key can carry several values. Single arguments are wrapped in
		// one-element lists to fit this shape.
		Map<String, List<String>> requestParameters = new HashMap<String, List<String>>();
		String action = "getBlockStorageInstanceList";	

		// Always present; it selects the operation and must match the root name used when
		// unmarshalling below.
		requestParameters.put("action", Arrays.asList(new String[] {action}));
		// StringUtils.isNotEmpty is false for both null and "", so either one omits the parameter
		// entirely rather than sending a blank value.
		if (StringUtils.isNotEmpty(serverInstanceNo)) {
			requestParameters.put("serverInstanceNo", Arrays.asList(new String[] {serverInstanceNo}));
		}

		if (StringUtils.isNotEmpty(blockStorageInstanceStatusCode)) {
			requestParameters.put("blockStorageInstanceStatusCode", Arrays.asList(new String[] {blockStorageInstanceStatusCode}));
		}

		// Null page values are left out. Otherwise they are sent as decimal text, so pageNo 3
		// becomes "3".
		if (pageNo != null) {
			requestParameters.put("pageNo", Arrays.asList(new String[] {pageNo.toString()}));
		}
		
		if (pageSize != null) {
			requestParameters.put("pageSize", Arrays.asList(new String[] {pageSize.toString()}));
		}

		if (StringUtils.isNotEmpty(searchFilterName)) {
			requestParameters.put("searchFilterName", Arrays.asList(new String[] {searchFilterName}));
		}

		if (StringUtils.isNotEmpty(searchFilterValue)) {
			requestParameters.put("searchFilterValue", Arrays.asList(new String[] {searchFilterValue}));
		}
		
		if (StringUtils.isNotEmpty(diskTypeCode)) {
			requestParameters.put("diskTypeCode", Arrays.asList(new String[] {diskTypeCode}));
		}

		if (StringUtils.isNotEmpty(diskDetailTypeCode)) {
			requestParameters.put("diskDetailTypeCode", Arrays.asList(new String[] {diskDetailTypeCode}));
		}
		// 정렬필드 
		if (StringUtils.isNotEmpty(sortedBy)) {
			requestParameters.put("sortedBy", Arrays.asList(new String[] {sortedBy}));
		}
		// 정렬방법
		if (StringUtils.isNotEmpty(sortingOrder)) {
			requestParameters.put("sortingOrder", Arrays.asList(new String[] {sortingOrder}));
		}

		// 리전 번호 
                if (StringUtils.isNotEmpty(regionNo)) {
                        requestParameters.put("regionNo", Arrays.asList(new String[] {regionNo}));
                }


		
		// A null list and an empty list behave the same: no parameter is sent. Non-empty lists are
		// handed to the inherited setListToRequestParameter under the base name given, which
		// decides how the entries are keyed.
		if (blockStorageInstanceNoList != null && blockStorageInstanceNoList.size() > 0) {
			setListToRequestParameter(requestParameters, blockStorageInstanceNoList, "blockStorageInstanceNoList");
		}

		if (blockStorageTypeCodeList != null && blockStorageTypeCodeList.size() > 0) {
			setListToRequestParameter(requestParameters, blockStorageTypeCodeList, "blockStorageTypeCodeList");
		}
		
		NcloudApiResponse ncloudApiResponse = null;
		try {
			// The whole map goes out in one POST call. The reply is then unmarshalled expecting a
			// root element named "getBlockStorageInstanceListResponse" and mapped to
			// BlockStorageInstanceList.
			ncloudApiResponse = requestOauthQueryStringByPostMethod(requestParameters);
			return xstreamUnmarshal(ncloudApiResponse, "getBlockStorageInstanceListResponse", BlockStorageInstanceList.class);

		} catch (Exception e) {
			logger.error("", e);
			return null;
		}
	}
      /**
       * 블록 스토리지 목록을 조회합니다.
       */

        public BlockStorageInstanceList getBlockStorageInstanceList(String serverInstanceNo,
                        List<String> blockStorageInstanceNoList,
                        List<String> blockStorageTypeCodeList,
                        String searchFilterName,
                        String searchFilterValue,
                        String blockStorageInstanceStatusCode, String diskTypeCode, String diskDetailTypeCode,
                        String regionNo, String zoneNo,
                        Integer pageNo, Integer pageSize, String sortedBy, String sortingOrder) {


                // Builds the same request as the deprecated overload, with the same parameter
                // names and the same empty-value rules. The only addition is the optional zoneNo.
                Map<String, List<String>> requestParameters = new HashMap<String, List<String>>();
                String action = "getBlockStorageInstanceList";

                requestParameters.put("action", Arrays.asList(new String[] {action}));
                if (StringUtils.isNotEmpty(serverInstanceNo)) {
                        requestParameters.put("serverInstanceNo", Arrays.asList(new String[] {serverInstanceNo}));
                }

                if (StringUtils.isNotEmpty(blockStorageInstanceStatusCode)) {
                        requestParameters.put("blockStorageInstanceStatusCode", Arrays.asList(new String[] {blockStorageInstanceStatusCode}));
                }

                if (pageNo != null) {
                        requestParameters.put("pageNo", Arrays.asList(new String[] {pageNo.toString()}));
                }

                if (pageSize != null) {
                        requestParameters.put("pageSize", Arrays.asList(new String[] {pageSize.toString()}));
                }

                if (StringUtils.isNotEmpty(searchFilterName)) {
                        requestParameters.put("searchFilterName", Arrays.asList(new String[] {searchFilterName}));
                }

                if (StringUtils.isNotEmpty(searchFilterValue)) {
                        requestParameters.put("searchFilterValue", Arrays.asList(new String[] {searchFilterValue}));
                }

                if (StringUtils.isNotEmpty(diskTypeCode)) {
                        requestParameters.put("diskTypeCode", Arrays.asList(new String[] {diskTypeCode}));
                }

                if (StringUtils.isNotEmpty(diskDetailTypeCode)) {
                        requestParameters.put("diskDetailTypeCode", Arrays.asList(new String[] {diskDetailTypeCode}));
                }
                // 정렬필드
                if (StringUtils.isNotEmpty(sortedBy)) {
                        requestParameters.put("sortedBy", Arrays.asList(new String[] {sortedBy}));
                }
                // 정렬방법
                if (StringUtils.isNotEmpty(sortingOrder)) {
                        requestParameters.put("sortingOrder", Arrays.asList(new String[] {sortingOrder}));
                }

                // 리전 번호
                if (StringUtils.isNotEmpty(regionNo)) {
                        requestParameters.put("regionNo", Arrays.asList(new String[] {regionNo}));
                }
                // The only parameter this overload adds. Left out when null or empty, exactly like
                // regionNo.
                if (StringUtils.isNotEmpty(zoneNo)) {
                        requestParameters.put("zoneNo", Arrays.asList(new String[] {zoneNo}));
                }


                // List arguments are added after the scalar ones. The map is a HashMap, so
                // insertion order has no effect on what is sent.
                if (blockStorageInstanceNoList != null && blockStorageInstanceNoList.size() > 0) {
                        setListToRequestParameter(requestParameters, blockStorageInstanceNoList, "blockStorageInstanceNoList");
                }

                if (blockStorageTypeCodeList != null && blockStorageTypeCodeList.size() > 0) {
                        setListToRequestParameter(requestParameters, blockStorageTypeCodeList, "blockStorageTypeCodeList");
                }

                NcloudApiResponse ncloudApiResponse = null;
                try {
                        // Uses the same action and response root as the deprecated overload, so
                        // both parse into the same BlockStorageInstanceList shape.
                        ncloudApiResponse = requestOauthQueryStringByPostMethod(requestParameters);
                        return xstreamUnmarshal(ncloudApiResponse, "getBlockStorageInstanceListResponse", BlockStorageInstanceList.class);

                } catch (Exception e) {
                        logger.error("", e);
                        return null;
                }
        }



	/**
	 * 블록 스토리지 스냅샷 목록을 반환합니다.
	 * @param regionNo	[optional] 리전 번호
	 * @param pageNo	[optional] 페이지 번호
	 * @param pageSize	[optional] 페이지 사이즈
	 * @return BlockStorageSnapshotInstanceList
	 */
	public BlockStorageSnapshotInstanceList getBlockStorageSnapshotInstanceList(String regionNo,
			 Integer pageNo, Integer pageSize) {

		// Only three optional filters exist for snapshots. Calling with all nulls sends just the
		// action and lets the server apply its own defaults.
		Map<String, List<String>> requestParameters = new HashMap<String, List<String>>();
		String action = "getBlockStorageSnapshotInstanceList";


	 	// Region filtering follows the same rule as elsewhere: null or "" omits the parameter.
	 	if (StringUtils.isNotEmpty(regionNo)) {
			requestParameters.put("regionNo", Arrays.asList(new String[] {regionNo}));
		}
		
		if (pageNo != null) {
			requestParameters.put("pageNo", Arrays.asList(new String[] {pageNo.toString()}));
		}
		
		if (pageSize != null) {
			requestParameters.put("pageSize", Arrays.asList(new String[] {pageSize.toString()}));
		}
		
		// Added last here and first in the other methods. Because the map is a HashMap, the
		// position makes no difference.
		requestParameters.put("action", Arrays.asList(new String[] {action}));
		
		NcloudApiResponse ncloudApiResponse = null;
		try {
			ncloudApiResponse = requestOauthQueryStringByPostMethod(requestParameters);
			// Root element "getBlockStorageSnapshotInstanceListResponse" must match the action
			// name plus "Response" for unmarshalling to succeed. Any failure is logged and yields
			// null.
			return xstreamUnmarshal(ncloudApiResponse, "getBlockStorageSnapshotInstanceListResponse", BlockStorageSnapshotInstanceList.class);

		} catch (Exception e) {
			logger.error("", e);
			return null;
		}
	}
	
	/**
	 * 블록 스토리지를 삭제합니다.
	 * @param blockStorageInstanceNoList 삭제할 블록 스토리지 인스턴스번호
	 * @return BlockStorageInstanceList
	 */
	public BlockStorageInstanceList deleteBlockStorageInstances(List<String> blockStorageInstanceNoList) {
		// The list holds the instance numbers to delete.
		Map<String, List<String>> requestParameters = new HashMap<String, List<String>>();
		String action = "deleteBlockStorageInstances";

		requestParameters.put("action", Arrays.asList(new String[] {action}));

		// With a null or empty list, only the action is sent. This method does not decide whether
		// the server accepts a delete with no targets.
		if (blockStorageInstanceNoList != null && blockStorageInstanceNoList.size() > 0) {
			setListToRequestParameter(requestParameters, blockStorageInstanceNoList, "blockStorageInstanceNoList");
		}

		NcloudApiResponse ncloudApiResponse = null;
		try {
			ncloudApiResponse = requestOauthQueryStringByPostMethod(requestParameters);
			// The reply is parsed into a BlockStorageInstanceList under the root
			// "deleteBlockStorageInstancesResponse", so the result has the same type as the list
			// query.
			return xstreamUnmarshal(ncloudApiResponse, "deleteBlockStorageInstancesResponse", BlockStorageInstanceList.class);

		} catch (Exception e) {
			logger.error("", e);
			return null;
		}
	}
	
	/**
	 * 블록 스토리지를 생성합니다.  (deprecated)
	 * @param blockStorageName 		   [optional] 블록 스토리지 명칭
	 * @param blockStorageSize 		   블록 스토리지 용량
	 * @param blockStorageDescription [optional] 블록 스토리지 설명
	 * @param serverInstanceNo 		   [optional] 서버 인스턴스 번호
	 * @return BlockStorageInstanceList
	 */
	@Deprecated
	public BlockStorageInstanceList createBlockStorageInstance(String blockStorageName,
			Long blockStorageSize,
			String blockStorageDescription,
			String serverInstanceNo) {

		// Deprecated form: builds the same request as the newer create method but cannot send
		// diskDetailTypeCode.
		Map<String, List<String>> requestParameters = new HashMap<String, List<String>>();
		String action = "createBlockStorageInstance";

		requestParameters.put("action", Arrays.asList(new String[] {action}));

		if (StringUtils.isNotEmpty(blockStorageName)) {
			requestParameters.put("blockStorageName", Arrays.asList(new String[] {blockStorageName}));
		}

		// The Javadoc marks size as required, but this check simply omits it when null. A Long
		// such as 100 is sent as "100". No unit conversion happens here.
		if (blockStorageSize != null) {
			requestParameters.put("blockStorageSize", Arrays.asList(new String[] {blockStorageSize.toString()}));
		}

		if (StringUtils.isNotEmpty(blockStorageDescription)) {
			requestParameters.put("blockStorageDescription", Arrays.asList(new String[] {blockStorageDescription}));
		}

		// Passing a server instance number asks the server to attach the new storage to that
		// server as part of creation. The decision is made remotely, not in this code.
		if (StringUtils.isNotEmpty(serverInstanceNo)) {
			requestParameters.put("serverInstanceNo", Arrays.asList(new String[] {serverInstanceNo}));
		}

		NcloudApiResponse ncloudApiResponse = null;
		try {
			ncloudApiResponse = requestOauthQueryStringByPostMethod(requestParameters);
			return xstreamUnmarshal(ncloudApiResponse, "createBlockStorageInstanceResponse", BlockStorageInstanceList.class);

		} catch (Exception e) {
			logger.error("", e);
			return null;
		}
	}

	/**
	 * 블록 스토리지를 생성합니다.
	 * @param blockStorageName 	      [optional] 블록 스토리지 명칭
	 * @param blockStorageSize 	      블록 스토리지 용량
	 * @param blockStorageDescription [optional] 블록 스토리지 설명
	 * @param serverInstanceNo        [optional] 서버 인스턴스 번호
	 * @param diskDetailTypeCode      [optional] 블록 스토리지 상세유형
	 * @return BlockStorageInstanceList
	 */
	public BlockStorageInstanceList createBlockStorageInstance(String blockStorageName,
			Long blockStorageSize,
			String blockStorageDescription,
			String serverInstanceNo,
			String diskDetailTypeCode) {

		// Newer create form. It adds diskDetailTypeCode and is otherwise identical to the
		// deprecated create.
		Map<String, List<String>> requestParameters = new HashMap<String, List<String>>();
		String action = "createBlockStorageInstance";

		requestParameters.put("action", Arrays.asList(new String[] {action}));

		if (StringUtils.isNotEmpty(blockStorageName)) {
			requestParameters.put("blockStorageName", Arrays.asList(new String[] {blockStorageName}));
		}

		// Same size rule as the deprecated form: null omits the parameter, otherwise the Long is
		// sent as decimal text.
		if (blockStorageSize != null) {
			requestParameters.put("blockStorageSize", Arrays.asList(new String[] {blockStorageSize.toString()}));
		}

		if (StringUtils.isNotEmpty(blockStorageDescription)) {
			requestParameters.put("blockStorageDescription", Arrays.asList(new String[] {blockStorageDescription}));
		}

		if (StringUtils.isNotEmpty(serverInstanceNo)) {
			requestParameters.put("serverInstanceNo", Arrays.asList(new String[] {serverInstanceNo}));
		}

		// Left out when null or empty, so the server chooses the detail type.
		if (StringUtils.isNotEmpty(diskDetailTypeCode)) {
			requestParameters.put("diskDetailTypeCode", Arrays.asList(new String[] {diskDetailTypeCode}));
		}

		NcloudApiResponse ncloudApiResponse = null;
		try {
			ncloudApiResponse = requestOauthQueryStringByPostMethod(requestParameters);
			// Both create overloads share the action and the root
			// "createBlockStorageInstanceResponse". The returned list describes the newly created
			// storage as the server reports it.
			return xstreamUnmarshal(ncloudApiResponse, "createBlockStorageInstanceResponse", BlockStorageInstanceList.class);

		} catch (Exception e) {
			logger.error("", e);
			return null;
		}
	}	
	
	/**
	 * 블록 스토리지를 서버에 연결합니다. (deprecated)
	 * @param serverInstanceNo 생성된 블록 스토리지와 연결할 서버 인스턴스번호
	 * @param blockStorageInstanceNo 서버에 추가 연결할 블록스토리지 인스턴스번호
	 * @return BlockStorageInstanceList
	 */
	@Deprecated
	public BlockStorageInstanceList attachBlockStorageInstance(String serverInstanceNo,
			String blockStorageInstanceNo) {

		// Both identifiers are described as needed, but each is added only when non-empty. Leaving
		// one out still sends the request, and the server's reply decides the outcome.
		Map<String, List<String>> requestParameters = new HashMap<String, List<String>>();
		String action = "attachBlockStorageInstance";

		requestParameters.put("action", Arrays.asList(new String[] {action}));

		if (StringUtils.isNotEmpty(serverInstanceNo)) {
			requestParameters.put("serverInstanceNo", Arrays.asList(new String[] {serverInstanceNo}));
		}

		if (StringUtils.isNotEmpty(blockStorageInstanceNo)) {
			// The attach action takes a single instance number as a plain parameter, unlike
			// detach, which takes a list.
			requestParameters.put("blockStorageInstanceNo", Arrays.asList(new String[] {blockStorageInstanceNo}));
		}

		NcloudApiResponse ncloudApiResponse = null;
		try {
			ncloudApiResponse = requestOauthQueryStringByPostMethod(requestParameters);
			// The reply root is "attachBlockStorageInstanceResponse". Any failure is logged and
			// returns null, just like the other actions.
			return xstreamUnmarshal(ncloudApiResponse, "attachBlockStorageInstanceResponse", BlockStorageInstanceList.class);

		} catch (Exception e) {
			logger.error("", e);
			return null;
		}
	}


	
	/**
	 * 서버에 연결된 블록 스토리지를 분리합니다. (deprecated)
	 * @param blockStorageInstanceNoList 서버에서 분리할 블록 스토리지 인스턴스번호
	 * @return BlockStorageInstanceList
	 */
	@Deprecated
	public BlockStorageInstanceList detachBlockStorageInstances(List<String> blockStorageInstanceNoList) {
		// Detach works on a list, so several storages can be detached in one request.
		Map<String, List<String>> requestParameters = new HashMap<String, List<String>>();
		String action = "detachBlockStorageInstances";

		requestParameters.put("action", Arrays.asList(new String[] {action}));
		

		// A null or empty list sends only the action, the same rule as delete.
		if (blockStorageInstanceNoList != null && blockStorageInstanceNoList.size() > 0) {
			setListToRequestParameter(requestParameters, blockStorageInstanceNoList, "blockStorageInstanceNoList");
		}

		NcloudApiResponse ncloudApiResponse = null;
		try {
			ncloudApiResponse = requestOauthQueryStringByPostMethod(requestParameters);
			// The result is parsed under "detachBlockStorageInstancesResponse" into the shared
			// BlockStorageInstanceList type. Exceptions are logged and turned into null.
			return xstreamUnmarshal(ncloudApiResponse, "detachBlockStorageInstancesResponse", BlockStorageInstanceList.class);

		} catch (Exception e) {
			logger.error("", e);
			return null;
		}	
	}


}
