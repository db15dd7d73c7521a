/*
 * Holds a code and its display name as a pair. Snapshot status and operation fields use it. Only
 * code and codeName take part in XStream mapping.
 */
package com.rennedex.api.common.model;

import com.thoughtworks.xstream.annotations.XStreamOmitField;

/**
 * <pre>
 *  공통코드
 * </pre>
 */
public class CommonCode extends BaseObject {

    private static final long serialVersionUID = 5524340840950414548L;
    
    /**
     * XStreamOmitField makes XStream skip this field both ways, so it stays null after
     * unmarshalling; the same holds for the other marked fields.
     */
    @XStreamOmitField
    private String codeKind;
    @XStreamOmitField
    private String detailCategorizeCode;
    private String code;
    private String codeName;
    @XStreamOmitField
    private Integer codeOrder;
    @XStreamOmitField
    private String javaConstantCode;
    
    public String getCodeKind() {
        return codeKind;
    }
    public void setCodeKind(String codeKind) {
        this.codeKind = codeKind;
    }
    public String getDetailCategorizeCode() {
        return detailCategorizeCode;
    }
    public void setDetailCategorizeCode(String detailCategorizeCode) {
        this.detailCategorizeCode = detailCategorizeCode;
    }
    public String getCode() {
        return code;
    }
    public void setCode(String code) {
        this.code = code;
    }
    public String getCodeName() {
        return codeName;
    }
    public void setCodeName(String codeName) {
        this.codeName = codeName;
    }
    public Integer getCodeOrder() {
        return codeOrder;
    }
    /**
     * Takes a primitive int that autoboxes into the Integer field, so null can't be set here, yet
     * getCodeOrder returns null until this is called.
     */
    public void setCodeOrder(int codeOrder) {
        this.codeOrder = codeOrder;
    }
    public String getJavaConstantCode() {
        return javaConstantCode;
    }
    public void setJavaConstantCode(String javaConstantCode) {
        this.javaConstantCode = javaConstantCode;
    }
}
