/*
 * Holds the arguments for changing a route table's description, which JCommander parses into the
 * annotated fields. Only routeTableNo is required.
 */
package com.rennedex.api.cli.vpc.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

/**
 * 라우트테이블설명변경
 */
public class SetRouteTableDescriptionOptions extends CommandOption {
    /**
     * Java serialization reads this constant as the class version, so changing it makes previously
     * serialized instances unreadable.
     */
    private static final long serialVersionUID = -132818678586951337L;
    /**
     * [선택] 리전코드
     * */
    @Parameter(names = {"--regionCode"}, description = "리전코드", required = false)
    private String regionCode;

    /**
     * [필수] 라우트 테이블 번호<br/>
     * - 설명을 변경할 라우트 테이블 리소스 ID
     * */
    @Parameter(names = {"--routeTableNo"}, description = "라우트 테이블 번호", required = true)
    private String routeTableNo;

    /**
     * [선택] 라우트 테이블 설명<br/>
     * - 변경할 설명 텍스트값
     * */
    @Parameter(names = {"--routeTableDescription"}, description = "라우트 테이블 설명", required = false)
    private String routeTableDescription;

    /**
     * Fields start as null, so omitted options stay null after parsing.
     */
    public SetRouteTableDescriptionOptions() {
    }

    public String getRegionCode() {
        return this.regionCode;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRouteTableNo() {
        return this.routeTableNo;
    }

    public void setRouteTableNo(String routeTableNo) {
        this.routeTableNo = routeTableNo;
    }

    /**
     * Returns null when --routeTableDescription was not given; the text is passed through
     * unchanged.
     */
    public String getRouteTableDescription() {
        return this.routeTableDescription;
    }

    public void setRouteTableDescription(String routeTableDescription) {
        this.routeTableDescription = routeTableDescription;
    }
}
