package com.rennedex.api.image.connection;

import com.rennedex.api.connection.NcloudApiConnection;
import com.rennedex.api.connection.NcloudApiRequest;
import com.rennedex.api.connection.NcloudApiResponse;
import com.rennedex.api.image.model.MemberServerImageList;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 이 모듈은 사용자가 생성한 서버이미지의 리스트의 조회, 생성, 삭제를 위한 모듈입니다.
 * 사용자가 생성한 이미지는 멤버서버이미지라 명칭되며, 멤버서버이미지는 서버 인스턴스 생성 및 멤버서버이미지 생성의 도구로 사용될 수 있습니다.
 * 또한, 멤버서버이미지는 템플릿 형태의 서버이미지와는 달리 OS정보 뿐만 아니라 애플리케이션 설치 등의 변경사항이 반영된 서버 인스턴스 이미지입니다.
 */
public class MemberServerImageConnection extends NcloudApiConnection {

    private Logger logger = LoggerFactory.getLogger(getClass());

    private String requestURLNameSpace = "/server/";

    /**
     * Kept private so a connection cannot be built without the URL, keys and format copied from a
     * request.
     */
    private MemberServerImageConnection(){
    };

    /**
     * MemberServerImageConnection 생성자 입니다.
     * 
     * @param ncloudApiRequest
     */
    public MemberServerImageConnection(NcloudApiRequest ncloudApiRequest) {

        // This is plain concatenation: a base URL "X" becomes "X/server/", so a base ending in a
        // slash gives a doubled slash. It reads requestURLNameSpace, which works because field
        // initializers run before the constructor body.
        super.setRequestURL(ncloudApiRequest.getRequestURL() + requestURLNameSpace);
        super.setConsumerKey(ncloudApiRequest.getConsumerKey());
        super.setConsumerSecret(ncloudApiRequest.getConsumerSecret());
        super.setResponseFormatType(ncloudApiRequest.getResponseFormatType());
        super.setDebug(ncloudApiRequest.isDebug());
        super.setReadTimeout(ncloudApiRequest.getReadTimeout());
    }


    /**
     * MemberServerImageConnection 생성자 입니다. (커넥션 타임아웃설정가능)
     * 
     * @param ncloudApiRequest
     * @param httpConnectionTimeout
     */
    public MemberServerImageConnection(NcloudApiRequest ncloudApiRequest, int httpConnectionTimeout) {

        super.setRequestURL(ncloudApiRequest.getRequestURL() + requestURLNameSpace);
        super.setConsumerKey(ncloudApiRequest.getConsumerKey());
        super.setConsumerSecret(ncloudApiRequest.getConsumerSecret());
        super.setResponseFormatType(ncloudApiRequest.getResponseFormatType());
        super.setDebug(ncloudApiRequest.isDebug());
        super.setReadTimeout(ncloudApiRequest.getReadTimeout());
        // This is the only difference from the other constructor: the connection timeout comes
        // from the argument.
        super.setHttpConnectionTimeout(httpConnectionTimeout);
    }

    /**
     * 서버이미지 상세 리스트를 조회 합니다.
     * 
     * @param memberServerImageNoList (선택) - 멤버서버이미지번호 Null인 경우 해당 리전 내 생성된 전체 멤버서버이미지 조회
     *        Array
     * @param pageNo (선택) - 페이지 번호
     * @param pageSize (선택) - 페이지당 표시할 멤버서버이미지 개수.
     * @param regionNo (선택) - 리전 Null인 경우 default region
     * @param platformTypeCodeList - Null인 경우 해당 리전 내 생성된 전체 멤버서버이미지 조회. Array
     * @param sortedBy (선택) - 정렬규칙. Null 인 경우 기본기준 정렬. 1. productCode : 서버이미지 코드
     * @param sortingOrder (선택) - 정렬방식 - ASC: 오름차순 - DESC: 내림차순
     */
    public MemberServerImageList getMemberServerImageList(List<String> memberServerImageNoList, Integer pageNo,
            Integer pageSize, String regionNo, List<String> platformTypeCodeList, String sortedBy, String sortingOrder) {
        Map<String, List<String>> requestParameters = new HashMap<String, List<String>>();
        String action = "getMemberServerImageList";
        requestParameters.put("action", Arrays.asList(action));
        // For numbers only null is skipped. Zero or negative values are sent as written, e.g. "0".
        if (pageNo != null)
            requestParameters.put("pageNo", Arrays.asList(pageNo.toString()));
        if (pageSize != null)
            requestParameters.put("pageSize", Arrays.asList(pageSize.toString()));
        // isNotEmpty skips null and "" alike, but a whitespace-only string is still sent.
        if (StringUtils.isNotEmpty(regionNo))
            requestParameters.put("regionNo", Arrays.asList(regionNo));
        if (StringUtils.isNotEmpty(sortedBy))
            requestParameters.put("sortedBy", Arrays.asList(sortedBy));
        if (StringUtils.isNotEmpty(sortingOrder))
            requestParameters.put("sortingOrder", Arrays.asList(sortingOrder));

        // A null or an empty list adds no parameter, so both behave the same. Per the doc above,
        // every member image in the region is then listed.
        if (memberServerImageNoList != null && memberServerImageNoList.size() > 0) {
            setListToRequestParameter(requestParameters, memberServerImageNoList, "memberServerImageNoList");
        }
        if (platformTypeCodeList != null && platformTypeCodeList.size() > 0) {
            setListToRequestParameter(requestParameters, platformTypeCodeList, "platformTypeCodeList");
        }
        NcloudApiResponse ncloudApiResponse = null;
        try {
            ncloudApiResponse = requestOauthQueryStringByPostMethod(requestParameters);

            // The root element name is the action plus "Response". Renaming the action means
            // changing this name too.
            return xstreamUnmarshal(ncloudApiResponse, "getMemberServerImageListResponse",
                    MemberServerImageList.class);

        } catch (Exception e) {
            // Any failure, whether in the request or in unmarshalling, is logged and turned into a
            // null return, so callers must check for null.
            logger.error("", e);
            return null;
        }
    }

    /**
     * 서버이미지를 삭제 합니다.
     * 
     * @param memberServerImageNoList - 삭제할 멤버서버이미지번호. Array
     */
    public MemberServerImageList deleteMemberServerImages(List<String> memberServerImageNoList) {
        Map<String, List<String>> requestParameters = new HashMap<String, List<String>>();
        String action = "deleteMemberServerImages";
        requestParameters.put("action", Arrays.asList(action));


        // With a null or empty list the request carries only the action and no image numbers.
        if (memberServerImageNoList != null && memberServerImageNoList.size() > 0) {
            setListToRequestParameter(requestParameters, memberServerImageNoList, "memberServerImageNoList");
        }
        NcloudApiResponse ncloudApiResponse = null;
        try {
            ncloudApiResponse = requestOauthQueryStringByPostMethod(requestParameters);

            return xstreamUnmarshal(ncloudApiResponse, "deleteMemberServerImagesResponse",
                    MemberServerImageList.class);

        } catch (Exception e) {
            logger.error("", e);
            return null;
        }
    }

    /**
     * 서버이미지를 생성 합니다.
     * 
     * @param memberServerImageName - 생성할 멤버서버이미지명
     * @param memberServerImageDescription (선택) - 표시할 멤버서버이미지 설명
     * @param serverInstanceNo - 멤버서버이미지를 생성할 서버인스턴스 번호
     * @return memberServerImageList - 멤버서버이미지 리스트
     * @see com.rennedex.api.image.model.MemberServerImageList 
     * */      
    public MemberServerImageList createMemberServerImage(String memberServerImageName, String memberServerImageDescription,
            String serverInstanceNo) {
        Map<String, List<String>> requestParameters = new HashMap<String, List<String>>();
        String action = "createMemberServerImage";
        requestParameters.put("action", Arrays.asList(action));
        // The name and instance number are documented as required, but empty values are dropped
        // rather than rejected, and the request is still sent.
        if (StringUtils.isNotEmpty(memberServerImageName))
            requestParameters.put("memberServerImageName", Arrays.asList(memberServerImageName));
        if (StringUtils.isNotEmpty(memberServerImageDescription))
            requestParameters.put("memberServerImageDescription", Arrays.asList(memberServerImageDescription));
        if (StringUtils.isNotEmpty(serverInstanceNo))
            requestParameters.put("serverInstanceNo", Arrays.asList(serverInstanceNo));

        NcloudApiResponse ncloudApiResponse = null;
        try {
            ncloudApiResponse = requestOauthQueryStringByPostMethod(requestParameters);

            return xstreamUnmarshal(ncloudApiResponse, "createMemberServerImageResponse",
                    MemberServerImageList.class);

        } catch (Exception e) {
            logger.error("", e);
            return null;
        }
    }

}
