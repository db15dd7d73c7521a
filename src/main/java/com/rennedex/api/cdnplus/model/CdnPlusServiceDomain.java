/*
 * Describes one CDN+ service domain as a Serializable bean holding an id, content type and
 * protocol codes, and a default and a user domain name. Setters store their values without checks.
 * The XStream alias maps the object to a cdnPlusServiceDomain element.
 */
package com.rennedex.api.cdnplus.model;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.io.Serializable;

/**
 * CDN+ 서비스 도메인 이름
 *
 */
@XStreamAlias("cdnPlusServiceDomain")
public class CdnPlusServiceDomain implements Serializable {
    /**
     * Changing this serialization version makes streams written with the old value fail to
     * deserialize.
     */
    private static final long serialVersionUID = -6931038242656687161L;

    /**
     * 인스턴스No
     */
    private String domainId;
    /**
     * 컨텐츠 유형 [STATIC, DYNAMIC]
     */
    private String serviceDomainTypeCode;
    /**
     * 프로토콜 [HTTP, HTTPS, MIX]
     */
    private String protocolTypeCode;
    /**
     * 시스템 도메인명
     */
    private String defaultDomainName;
    /**
     * 사용자 도메인명
     */
    private String userDomainName;

    /**
     * Returns null until setDomainId is called, because the id is kept as a plain String.
     */
    public String getDomainId() {
        return domainId;
    }

    public void setDomainId(String domainId) {
        this.domainId = domainId;
    }

    public String getServiceDomainTypeCode() {
        return serviceDomainTypeCode;
    }

    public void setServiceDomainTypeCode(String serviceDomainTypeCode) {
        this.serviceDomainTypeCode = serviceDomainTypeCode;
    }

    public String getProtocolTypeCode() {
        return protocolTypeCode;
    }

    public void setProtocolTypeCode(String protocolTypeCode) {
        this.protocolTypeCode = protocolTypeCode;
    }

    public String getDefaultDomainName() {
        return defaultDomainName;
    }

    public void setDefaultDomainName(String defaultDomainName) {
        this.defaultDomainName = defaultDomainName;
    }

    /**
     * The user domain name is kept apart from defaultDomainName, and neither falls back to the
     * other when null.
     */
    public String getUserDomainName() {
        return userDomainName;
    }

    public void setUserDomainName(String userDomainName) {
        this.userDomainName = userDomainName;
    }

}
