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
 * Client for block storage calls. Requests go to the base URL plus "/server/".
 */
public class BlockStorageConnection extends NcloudApiConnection {

	private Logger logger = LoggerFactory.getLogger(this.getClass());

	private String requestURLNameSpace = "/server/";

	/**
	 * Private, so every instance has to be built from an NcloudApiRequest.
	 */
	private BlockStorageConnection() {
	}

	/**
	 * Field initializers run before the constructor body, so requestURLNameSpace is set when the
	 * URL is built. A null request throws NullPointerException.
	 */
	public BlockStorageConnection(NcloudApiRequest ncloudApiRequest) {
		super.setRequestURL(ncloudApiRequest.getRequestURL() + this.requestURLNameSpace);
		super.setConsumerKey(ncloudApiRequest.getConsumerKey());
		super.setConsumerSecret(ncloudApiRequest.getConsumerSecret());
		super.setResponseFormatType(ncloudApiRequest.getResponseFormatType());
		super.setDebug(ncloudApiRequest.isDebug());
	}

	/**
	 * Same as the one-argument constructor, plus the timeout handed to the superclass.
	 */
	public BlockStorageConnection(NcloudApiRequest ncloudApiRequest, int httpConnectionTimeout) {
		super.setRequestURL(ncloudApiRequest.getRequestURL() + this.requestURLNameSpace);
		super.setConsumerKey(ncloudApiRequest.getConsumerKey());
		super.setConsumerSecret(ncloudApiRequest.getConsumerSecret());
		super.setResponseFormatType(ncloudApiRequest.getResponseFormatType());
		super.setDebug(ncloudApiRequest.isDebug());
		super.setHttpConnectionTimeout(httpConnectionTimeout);
	}

	/**
	 * 블록 스토리지 인스턴스 목록 조회
	 * <p>
	 * 블록 스토리지 목록을 리스트 형태로 조회한다.
	 * <p>
	 * </p>
	 * 
	 * @param blockStorageInstanceNoList
	 *            (선택): 조회할 블록 스토리지 인스턴스 번호 리스트로 여러 개의 블록 스토리지 인스턴스 번호를 입력 가능하다. 입력하지 않으면 전체 목록이 조회된다.
	 * @param blockStorageTypeCodeList
	 *            (선택): 조회할 블록 스토리지 타입 리스트로 SVRBS, BAKBS 중 선택해서 입력한다. 입력하지 않으면 전체 목록이 조회된다. 블록 스토리지의 타입 코드는 다음과 같다.
	 *            <p>
	 *            <ul>
	 *            <li>SVRBS: 서버에 연결되어 사용하는 블록 스토리지</li>
	 *            <li>BAKBS: 서버에 연결되지 않고 백업용으로 사용하는 블록 스토리지</li>
	 *            </ul>
	 *            </p>
	 * @param searchFilterName
	 *            (선택): 조회할 블록 스토리지 인스턴스의 검색 필터(searchFilterName) 이름
	 * @param searchFilterValue
	 *            (선택): 조회할 블록 스토리지 인스턴스의 검색 필터(searchFilterValue) 이름 값
	 * @param blockStorageInstanceStatusCode
	 *            (선택): 조회할 블록 스토리지의 상태 코드로 BUILD, CREAT, ATTAC, DETAC, TERMT, FAILD 중 선택해서 입력한다. 입력하지 않으면 전체 목록이 조회된다. 상태 코드는 다음과 같다.
	 *            <p>
	 *            <ul>
	 *            <li>NSTSR: 공통 서버 타입</li>
	 *            <li>BUILD: 서버 빌드 상태</li>
	 *            <li>CREAT: 생성 상태</li>
	 *            <li>ATTAC: 서버에 연결 상태</li>
	 *            <li>DETAC: 서버에서 분리된 상태</li>
	 *            <li>MNTNC: 서버 유지 상태</li>
	 *            <li>TERMT: 삭제 상태</li>
	 *            <li>FAILD: 빌드 실패 상태</li>
	 *            </ul>
	 *            </p>
	 * @param diskTypeCode
	 *            (필수): 블록 스토리지 디스크 유형 코드로 SSD, HDD 중 선택해서 입력한다. 디스크 유형 코드는 다음과 같다.
	 *            <p>
	 *            <ul>
	 *            <li>SSD: 고성능의 SSD 디스크. 성능 향상으로 서버간 이동 시 필요</li>
	 *            <li>HDD: 일반적으로 사용되는 HDD 디스크</li>
	 *            </ul>
	 *            </p>
	 * @param diskDetailTypeCode
	 *            (필수): 블록 스토리지 디스크 상세 유형 코드로 SSD- SSD 디스크로 고성능 디스크. 서버 간 이동 시 필요, HDD- HDD 디스크로 일반적인 디스크가 선택되어 있다. 상세 타입 코드는 다음과 같다.
	 *            <p>
	 *            <ul>
	 *            <li>SSD-SSD 디스크로 고성능 디스크. 서버 간 이동 시 필요</li>
	 *            <li>HDD-HDD 디스크로 일반적인 디스크가 선택되어 있다.</li>
	 *            </ul>
	 *            </p>
	 * @param regionNo
	 *            (필수): 리전번호
	 * @param pageNo
	 *            (선택): 목록 조회 시 조회된 목록의 페이지 번호
	 * @param pageSize
	 *            (선택): 목록 조회 시 한 페이지 당 표시되는 데이터의 건 수
	 * @param sortedBy
	 *            (선택): 리스트 정렬을 위한 필드 정보
	 * @param sortingOrder
	 *            (선택): 리스트의 정렬 순서
	 * @return BlockStorageInstanceList 블록 스토리지 인스턴스 목록
	 */
	public BlockStorageInstanceList getBlockStorageInstanceList(List<String> blockStorageInstanceNoList, List<String> blockStorageTypeCodeList,
			String searchFilterName, String searchFilterValue, String blockStorageInstanceStatusCode, String diskTypeCode, String diskDetailTypeCode,
			String regionNo, Integer pageNo, Integer pageSize, String sortedBy, String sortingOrder) {
		// Every filter is optional here. Strings go in only when non-empty, numbers only when
		// non-null, and lists only when non-null and non-empty. diskTypeCode, diskDetailTypeCode
		// and regionNo are documented as required but follow the same rule.
		Map<String, List<String>> requestParameters = new HashMap<String, List<String>>();
		final String action = "getBlockStorageInstanceList";
		requestParameters.put("action", Arrays.asList(action));
		// A single status code. Unlike the type codes, it cannot carry several values.
		if (StringUtils.isNotEmpty(blockStorageInstanceStatusCode)) {
			requestParameters.put("blockStorageInstanceStatusCode", Arrays.asList(blockStorageInstanceStatusCode));
		}
		// Integers are sent as decimal text, so pageNo 2 becomes "2".
		if (pageNo != null) {
			requestParameters.put("pageNo", Arrays.asList(pageNo.toString()));
		}
		if (pageSize != null) {
			requestParameters.put("pageSize", Arrays.asList(pageSize.toString()));
		}
		if (StringUtils.isNotEmpty(searchFilterName)) {
			requestParameters.put("searchFilterName", Arrays.asList(searchFilterName));
		}
		if (StringUtils.isNotEmpty(searchFilterValue)) {
			requestParameters.put("searchFilterValue", Arrays.asList(searchFilterValue));
		}
		if (StringUtils.isNotEmpty(diskTypeCode)) {
			requestParameters.put("diskTypeCode", Arrays.asList(diskTypeCode));
		}
		if (StringUtils.isNotEmpty(diskDetailTypeCode)) {
			requestParameters.put("diskDetailTypeCode", Arrays.asList(diskDetailTypeCode));
		}
		if (StringUtils.isNotEmpty(sortedBy)) {
			requestParameters.put("sortedBy", Arrays.asList(sortedBy));
		}
		if (StringUtils.isNotEmpty(sortingOrder)) {
			requestParameters.put("sortingOrder", Arrays.asList(sortingOrder));
		}
		if (StringUtils.isNotEmpty(regionNo)) {
			requestParameters.put("regionNo", Arrays.asList(regionNo));
		}
		// An empty list is treated like null, which by the doc above lists every instance rather
		// than none.
		if (blockStorageInstanceNoList != null && blockStorageInstanceNoList.size() > 0) {
			setListToRequestParameter(requestParameters, blockStorageInstanceNoList, "blockStorageInstanceNoList");
		}
		if (blockStorageTypeCodeList != null && blockStorageTypeCodeList.size() > 0) {
			setListToRequestParameter(requestParameters, blockStorageTypeCodeList, "blockStorageTypeCodeList");
		}
		NcloudApiResponse ncloudApiResponse = null;
		try {
			// Any exception is logged and the method returns null, so a null result does not mean
			// an empty list.
			ncloudApiResponse = requestOauthQueryStringByPostMethod(requestParameters);
			// The response element name is the action name plus "Response". Keep the two in step.
			return (BlockStorageInstanceList) xstreamUnmarshal(ncloudApiResponse, "getBlockStorageInstanceListResponse", BlockStorageInstanceList.class);
		} catch (Exception e) {
			logger.error("", e);
		}
		return null;
	}

	/**
	 * 블록 스토리지 스냅샷 조회
	 * <p>
	 * 블록 스토리지의 스냅샷 목록을 리스트 형태로 조회한다.
	 * <p>
	 * </p>
	 * 
	 * @param regionNo
	 *            (필수): 리전번호
	 * @param pageNo
	 *            (선택): 목록 조회 시 조회된 목록의 페이지 번호
	 * @param pageSize
	 *            (선택): 목록 조회 시 한 페이지 당 표시되는 데이터의 건 수
	 * @return BlockStorageSnapshotInstanceList 블록 스토리지 스냅샷 목록
	 */
	public BlockStorageSnapshotInstanceList getBlockStorageSnapshotInstanceList(String regionNo, Integer pageNo, Integer pageSize) {
		Map<String, List<String>> requestParameters = new HashMap<String, List<String>>();
		final String action = "getBlockStorageSnapshotInstanceList";
		// regionNo is documented as required but is still skipped when empty.
		if (StringUtils.isNotEmpty(regionNo)) {
			requestParameters.put("regionNo", Arrays.asList(regionNo));
		}
		if (pageNo != null) {
			requestParameters.put("pageNo", Arrays.asList(pageNo.toString()));
		}
		if (pageSize != null) {
			requestParameters.put("pageSize", Arrays.asList(pageSize.toString()));
		}

		// Added last, but a HashMap keeps no order, so where action is put makes no difference.
		requestParameters.put("action", Arrays.asList(action));
		NcloudApiResponse ncloudApiResponse = null;
		try {
			ncloudApiResponse = requestOauthQueryStringByPostMethod(requestParameters);
			return (BlockStorageSnapshotInstanceList) xstreamUnmarshal(ncloudApiResponse, "getBlockStorageSnapshotInstanceListResponse", BlockStorageSnapshotInstanceList.class);
		} catch (Exception e) {
			logger.error("", e);
		}
		return null;
	}

	/**
	 * 블록 스토리지 삭제
	 * <p>
	 * 블록 스토리지를 삭제한다.
	 * <p>
	 * </p>
	 * 
	 * @param blockStorageInstanceNoList
	 *            (필수): 삭제할 블록 스토리지 인스턴스 번호 리스트이다. 여러 개의 블록 스토리지 인스턴스를 입력해 삭제할 수 있다.
	 * @return BlockStorageInstanceList 블록 스토리지 인스턴스 목록
	 */
	public BlockStorageInstanceList deleteBlockStorageInstances(List<String> blockStorageInstanceNoList) {
		Map<String, List<String>> requestParameters = new HashMap<String, List<String>>();
		final String action = "deleteBlockStorageInstances";
		requestParameters.put("action", Arrays.asList(action));
		// With a null or empty list the request carries only the action. Nothing is checked here
		// before sending.
		if (blockStorageInstanceNoList != null && blockStorageInstanceNoList.size() > 0) {
			setListToRequestParameter(requestParameters, blockStorageInstanceNoList, "blockStorageInstanceNoList");
		}
		NcloudApiResponse ncloudApiResponse = null;
		try {
			ncloudApiResponse = requestOauthQueryStringByPostMethod(requestParameters);
			return (BlockStorageInstanceList) xstreamUnmarshal(ncloudApiResponse, "deleteBlockStorageInstancesResponse", BlockStorageInstanceList.class);
		} catch (Exception e) {
			logger.error("", e);
		}
		return null;
	}

	/**
	 * 새 블록 스토리지 생성
	 * <p>
	 * 새로운 블록 스토리지를 생성한다.
	 * <p>
	 * </p>
	 * 
	 * @param blockStorageName
	 *            (필수): 생성할 블록 스토리지명
	 * @param blockStorageSize
	 *            (필수): 생성할 블록 스토리지의 용량(GB)
	 * @param blockStorageDescription
	 *            (선택): 생성할 블록 스토리지에 대한 설명
	 * @param serverInstanceNo
	 *            (선택): 사용할 서버 인스턴스 번호
	 * @return BlockStorageInstanceList 블록 스토리지 인스턴스 정보
	 */
	public BlockStorageInstanceList createBlockStorageInstance(String blockStorageName, Long blockStorageSize, String blockStorageDescription, String serverInstanceNo) {
		Map<String, List<String>> requestParameters = new HashMap<String, List<String>>();
		final String action = "createBlockStorageInstance";
		requestParameters.put("action", Arrays.asList(action));
		// Name and size are documented as required but are left out when empty or null.
		if (StringUtils.isNotEmpty(blockStorageName)) {
			requestParameters.put("blockStorageName", Arrays.asList(blockStorageName));
		}
		if (blockStorageSize != null) {
			// Size in GB is sent as decimal text, so 100L becomes "100". No range check is made
			// here.
			requestParameters.put("blockStorageSize", Arrays.asList(blockStorageSize.toString()));
		}
		if (StringUtils.isNotEmpty(blockStorageDescription)) {
			requestParameters.put("blockStorageDescription", Arrays.asList(blockStorageDescription));
		}
		if (StringUtils.isNotEmpty(serverInstanceNo)) {
			requestParameters.put("serverInstanceNo", Arrays.asList(serverInstanceNo));
		}
		NcloudApiResponse ncloudApiResponse = null;
		try {
			ncloudApiResponse = requestOauthQueryStringByPostMethod(requestParameters);
			return (BlockStorageInstanceList) xstreamUnmarshal(ncloudApiResponse, "createBlockStorageInstanceResponse", BlockStorageInstanceList.class);
		} catch (Exception e) {
			logger.error("", e);
		}
		return null;
	}

	/**
	 * 서버와 블록 스토리지 연결
	 * <p>
	 * 서버와 블록 스토리지를 연결한다.
	 * <p>
	 * </p>
	 * 
	 * @param serverInstanceNo
	 *            (필수): 연결할 서버 인스턴스 번호
	 * @param blockStorageInstanceNo
	 *            (필수): 연결할 블록 스토리지 인스턴스 번호
	 * @return BlockStorageInstanceList 블록 스토리지 인스턴스 목록
	 */
	@Deprecated
	public BlockStorageInstanceList attachBlockStorageInstance(String serverInstanceNo, String blockStorageInstanceNo) {
		// Still sends requests although deprecated. Either number is skipped when empty.
		Map<String, List<String>> requestParameters = new HashMap<String, List<String>>();
		final String action = "attachBlockStorageInstance";
		requestParameters.put("action", Arrays.asList(action));
		if (StringUtils.isNotEmpty(serverInstanceNo)) {
			requestParameters.put("serverInstanceNo", Arrays.asList(serverInstanceNo));
		}
		if (StringUtils.isNotEmpty(blockStorageInstanceNo)) {
			requestParameters.put("blockStorageInstanceNo", Arrays.asList(blockStorageInstanceNo));
		}
		NcloudApiResponse ncloudApiResponse = null;
		try {
			ncloudApiResponse = requestOauthQueryStringByPostMethod(requestParameters);
			return (BlockStorageInstanceList) xstreamUnmarshal(ncloudApiResponse, "attachBlockStorageInstanceResponse", BlockStorageInstanceList.class);
		} catch (Exception e) {
			logger.error("", e);
		}
		return null;
	}

	/**
	 * 서버와 블록 스토리지 연결 해제
	 * <p>
	 * 현재 서버와 연결되어 있는 블록 스토리지를 서버와 연결 해제한다.
	 * <p>
	 * </p>
	 * 
	 * @param blockStorageInstanceNoList
	 *            (필수): 연결 해제할 블록 스토리지 인스턴스 번호 리스트이다. 여러 개의 블록 스토리지 인스턴스를 입력해 연결 해제할 수 있다.
	 * @return BlockStorageInstanceList 블록 스토리지 인스턴스 목록
	 */
	@Deprecated
	public BlockStorageInstanceList detachBlockStorageInstances(List<String> blockStorageInstanceNoList) {
		// Same list rule as deleteBlockStorageInstances: a null or empty list sends only the
		// action.
		Map<String, List<String>> requestParameters = new HashMap<String, List<String>>();
		final String action = "detachBlockStorageInstances";
		requestParameters.put("action", Arrays.asList(action));
		if (blockStorageInstanceNoList != null && blockStorageInstanceNoList.size() > 0) {
			setListToRequestParameter(requestParameters, blockStorageInstanceNoList, "blockStorageInstanceNoList");
		}
		NcloudApiResponse ncloudApiResponse = null;
		try {
			ncloudApiResponse = requestOauthQueryStringByPostMethod(requestParameters);
			return (BlockStorageInstanceList) xstreamUnmarshal(ncloudApiResponse, "detachBlockStorageInstancesResponse", BlockStorageInstanceList.class);
		} catch (Exception e) {
			logger.error("", e);
		}
		return null;
	}

}
