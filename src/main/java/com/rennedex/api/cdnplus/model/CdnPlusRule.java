/*
 * Holds the settings of one CDN+ rule as plain fields with matching getters and setters. The
 * fields cover the origin host and ports, host header forwarding, caching, gzip, referrer limits,
 * the secure token, the certificate and the access log. Nothing is validated or derived here: each
 * setter stores its argument as given, so codes outside the listed sets are accepted. The XStream
 * alias maps the object to a cdnPlusRule element. Flags and numbers use wrapper types, so an unset
 * value stays null rather than reading as false or zero.
 */
package com.rennedex.api.cdnplus.model;

import com.rennedex.api.common.model.BaseObject;
import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.ArrayList;
import java.util.List;

/**
 * CDN+ 설정 규칙
 *
 */
@XStreamAlias("cdnPlusRule")
public class CdnPlusRule extends BaseObject {
    /**
     * This id only matters for Java serialization, where changing it makes streams written with
     * the old value fail to deserialize.
     */
    private static final long serialVersionUID = 6320361110083829402L;

    /**
     * 프로토콜유형코드 [HTTP, HTTPS, MIX], Required
     */
    private String protocolTypeCode;
    /**
     * 서비스도메인유형코드 (서비스인) [STATIC, DYNAMIC], Required
     */
    private String serviceDomainTypeCode;
    /**
     * 원본호스트URL
     */
    private String originUrl;
    /**
     * 원본호스트경로
     */
    private String originPath;
    /**
     * 원본호스트HTTP포트
     */
    private Integer originHttpPort;
    /**
     * 원본호스트HTTPS포트
     */
    private Integer originHttpsPort;
    /**
     * 원본전송Host헤더유형코드[ORIGIN, USER]
     */
    private String forwardHostHeaderTypeCode;
    /**
     * 원본전송Host헤더
     */
    private String forwardHostHeader;
    /**
     * 캐싱키호스트명
     */
    private String cacheKeyHostNameTypeCode;
    /**
     * Gzip압축사용여부
     */
    private Boolean isGzipCompressionUse;
    /**
     * 캐슁처리설정유형코드 (동적서비스) [ALWAYS,CUSTOM]
     */
    private String cachingOptionTypeCode;
    /**
     * 에러컨텐츠응답사용여부
     */
    private Boolean isErrorContentsResponseUse;
    /**
     * 캐슁TTL
     */
    private Integer cachingTtlTime;
    /**
     * Query 스트링무시
     */
    private Boolean isQueryStringIgnoreUse;
    /**
     * Vary헤더제거사용여부
     */
    private Boolean isRemoveVaryHeaderUse;
    /**
     * 대용량파일최적화사용여부
     */
    private Boolean isLargeFileOptimizationUse;
    /**
     * Gzip처리응답유형코드(정적) Content-type 별처리여부  [CSS,JS,NONE]
     */
    private String gzipResponseTypeCode;
    /**
     * referrer제한사용여부
     */
    private Boolean isReferrerDomainUse;
    /**
     * referrer도메인
     */
    private List<String> referrerDomainList = new ArrayList<String>();
    /**
     * referrer빈문자열허용여부
     */
    private Boolean isReferrerDomainRestrictUse;
    /**
     * Secure 토큰
     */
    private Boolean isSecureTokenUse;
    /**
     * Secure 토큰비밀번호
     */
    private String secureTokenPassword;
    /**
     * Secure 토큰비밀번호재발급
     */
    private Boolean isReissueSecureTokenPassword;
    /**
     * 인증서명
     */
    private String certificateName;
    /**
     * 접근로그사용여부
     */
    private Boolean isAccessLogUse;
    /**
     * 접근로그파일저장컨테이너명
     */
    private String accessLogFileStorageContainerName;

    /**
     * Returns the raw code, which is null until set; nothing checks it against HTTP, HTTPS or MIX.
     */
    public String getProtocolTypeCode() {
        return protocolTypeCode;
    }

    public void setProtocolTypeCode(String protocolTypeCode) {
        this.protocolTypeCode = protocolTypeCode;
    }

    public String getServiceDomainTypeCode() {
        return serviceDomainTypeCode;
    }

    public void setServiceDomainTypeCode(String serviceDomainTypeCode) {
        this.serviceDomainTypeCode = serviceDomainTypeCode;
    }

    public String getOriginUrl() {
        return originUrl;
    }

    public void setOriginUrl(String originUrl) {
        this.originUrl = originUrl;
    }

    public String getOriginPath() {
        return originPath;
    }

    public void setOriginPath(String originPath) {
        this.originPath = originPath;
    }

    /**
     * Ports are Integer, so an unset port reads as null, and unboxing that into an int throws
     * NullPointerException.
     */
    public Integer getOriginHttpPort() {
        return originHttpPort;
    }

    public void setOriginHttpPort(Integer originHttpPort) {
        this.originHttpPort = originHttpPort;
    }

    public Integer getOriginHttpsPort() {
        return originHttpsPort;
    }

    public void setOriginHttpsPort(Integer originHttpsPort) {
        this.originHttpsPort = originHttpsPort;
    }

    /**
     * The type code and forwardHostHeader are independent fields, so setting one neither fills nor
     * clears the other.
     */
    public String getForwardHostHeaderTypeCode() {
        return forwardHostHeaderTypeCode;
    }

    public void setForwardHostHeaderTypeCode(String forwardHostHeaderTypeCode) {
        this.forwardHostHeaderTypeCode = forwardHostHeaderTypeCode;
    }

    public String getForwardHostHeader() {
        return forwardHostHeader;
    }

    public void setForwardHostHeader(String forwardHostHeader) {
        this.forwardHostHeader = forwardHostHeader;
    }

    public String getCacheKeyHostNameTypeCode() {
        return cacheKeyHostNameTypeCode;
    }

    public void setCacheKeyHostNameTypeCode(String cacheKeyHostNameTypeCode) {
        this.cacheKeyHostNameTypeCode = cacheKeyHostNameTypeCode;
    }

    /**
     * The getter and setter drop the field's "is" prefix. Bean-style tools therefore see a
     * property named gzipCompressionUse, while XStream, which reads fields, writes an element
     * named isGzipCompressionUse. Every Boolean flag in this class follows the same pattern.
     */
    public Boolean getGzipCompressionUse() {
        return isGzipCompressionUse;
    }

    public void setGzipCompressionUse(Boolean gzipCompressionUse) {
        isGzipCompressionUse = gzipCompressionUse;
    }

    /**
     * The caching option code is stored unchecked and does not depend on serviceDomainTypeCode,
     * even though its listed values apply to dynamic service.
     */
    public String getCachingOptionTypeCode() {
        return cachingOptionTypeCode;
    }

    public void setCachingOptionTypeCode(String cachingOptionTypeCode) {
        this.cachingOptionTypeCode = cachingOptionTypeCode;
    }

    public Boolean getErrorContentsResponseUse() {
        return isErrorContentsResponseUse;
    }

    public void setErrorContentsResponseUse(Boolean errorContentsResponseUse) {
        isErrorContentsResponseUse = errorContentsResponseUse;
    }

    /**
     * The TTL is kept as a bare Integer with no unit conversion or range check, and it is null
     * until set.
     */
    public Integer getCachingTtlTime() {
        return cachingTtlTime;
    }

    public void setCachingTtlTime(Integer cachingTtlTime) {
        this.cachingTtlTime = cachingTtlTime;
    }

    public Boolean getQueryStringIgnoreUse() {
        return isQueryStringIgnoreUse;
    }

    public void setQueryStringIgnoreUse(Boolean queryStringIgnoreUse) {
        isQueryStringIgnoreUse = queryStringIgnoreUse;
    }

    public Boolean getRemoveVaryHeaderUse() {
        return isRemoveVaryHeaderUse;
    }

    public void setRemoveVaryHeaderUse(Boolean removeVaryHeaderUse) {
        isRemoveVaryHeaderUse = removeVaryHeaderUse;
    }

    public Boolean getLargeFileOptimizationUse() {
        return isLargeFileOptimizationUse;
    }

    public void setLargeFileOptimizationUse(Boolean largeFileOptimizationUse) {
        isLargeFileOptimizationUse = largeFileOptimizationUse;
    }

    public String getGzipResponseTypeCode() {
        return gzipResponseTypeCode;
    }

    public void setGzipResponseTypeCode(String gzipResponseTypeCode) {
        this.gzipResponseTypeCode = gzipResponseTypeCode;
    }

    public Boolean getReferrerDomainUse() {
        return isReferrerDomainUse;
    }

    public void setReferrerDomainUse(Boolean referrerDomainUse) {
        isReferrerDomainUse = referrerDomainUse;
    }

    /**
     * Returns the live list, not a copy, so adding to it changes this rule. The list starts as an
     * empty ArrayList, so it is null only after setReferrerDomainList(null).
     */
    public List<String> getReferrerDomainList() {
        return referrerDomainList;
    }

    /**
     * Stores the given reference as is, so later changes the caller makes to that list show
     * through this object.
     */
    public void setReferrerDomainList(List<String> referrerDomainList) {
        this.referrerDomainList = referrerDomainList;
    }

    /**
     * This flag is separate from isReferrerDomainUse, and no code here ties the two together.
     */
    public Boolean getReferrerDomainRestrictUse() {
        return isReferrerDomainRestrictUse;
    }

    public void setReferrerDomainRestrictUse(Boolean referrerDomainRestrictUse) {
        isReferrerDomainRestrictUse = referrerDomainRestrictUse;
    }

    public Boolean getSecureTokenUse() {
        return isSecureTokenUse;
    }

    public void setSecureTokenUse(Boolean secureTokenUse) {
        isSecureTokenUse = secureTokenUse;
    }

    /**
     * The password string does not depend on isSecureTokenUse or isReissueSecureTokenPassword;
     * setting those flags leaves it unchanged.
     */
    public String getSecureTokenPassword() {
        return secureTokenPassword;
    }

    public void setSecureTokenPassword(String secureTokenPassword) {
        this.secureTokenPassword = secureTokenPassword;
    }

    public Boolean getReissueSecureTokenPassword() {
        return isReissueSecureTokenPassword;
    }

    public void setReissueSecureTokenPassword(Boolean reissueSecureTokenPassword) {
        isReissueSecureTokenPassword = reissueSecureTokenPassword;
    }

    public String getCertificateName() {
        return certificateName;
    }

    public void setCertificateName(String certificateName) {
        this.certificateName = certificateName;
    }

    /**
     * The access log flag and the storage container name are separate fields, so turning logging
     * off does not clear the container name.
     */
    public Boolean getAccessLogUse() {
        return isAccessLogUse;
    }

    public void setAccessLogUse(Boolean accessLogUse) {
        isAccessLogUse = accessLogUse;
    }

    public String getAccessLogFileStorageContainerName() {
        return accessLogFileStorageContainerName;
    }

    public void setAccessLogFileStorageContainerName(String accessLogFileStorageContainerName) {
        this.accessLogFileStorageContainerName = accessLogFileStorageContainerName;
    }
}
