/*
 * Collects the arguments for recreating a server instance from a new image. JCommander fills the
 * fields and runs two custom converters: one for the user data, and one that turns the tag
 * arguments into maps. The instance number and the image product code are required, so parsing
 * fails if either is missing.
 */
package com.rennedex.api.cli.server.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;
import com.rennedex.api.cli.converter.HttpFileReaderConverter;
import com.rennedex.api.cli.converter.MapParseConverter;

import java.util.List;
import java.util.Map;

public class RecreateServerInstanceOptions extends CommandOption {

    private static final long serialVersionUID = -112398012382138L;

    @Parameter(names="--serverInstanceNo", description="서버인스턴스번호", required = true)
    private String serverInstanceNo;

    @Parameter(names="--serverInstanceName", description="서버인스턴스이름", required = false)
    private String serverInstanceName;

    @Parameter(names="--serverImageProductCode", description="변경서버이미지상품코드", required = true)
    private String serverImageProductCode;

    /**
     * The raw argument goes through HttpFileReaderConverter before it is stored. The field
     * therefore holds that converter's result string, which is not necessarily the text that was
     * typed.
     */
    @Parameter(names="--userData", description="사용자데이터", required = false, converter=HttpFileReaderConverter.class)
    private String userData;

    /**
     * listConverter receives the whole list of values at once and must return the list of maps
     * stored here. The format of each element is decided by MapParseConverter.
     */
    @Parameter(names="--instanceTagList", variableArity=true, description="인스턴스태그리스트", required = false, listConverter = MapParseConverter.class)
    private List<Map<String, Object>> instanceTagList;

    /**
     * This is a Boolean wrapper, so an omitted flag leaves null. Callers can tell that apart from
     * an explicit false given through arity = 1.
     */
    @Parameter(names="--isVaccineInstall", description="백신설치여부", required = false, arity = 1)
    private Boolean isVaccineInstall;

    public RecreateServerInstanceOptions() {
    }

    public String getServerInstanceNo() {
        return serverInstanceNo;
    }

    public void setServerInstanceNo(String serverInstanceNo) {
        this.serverInstanceNo = serverInstanceNo;
    }

    public String getServerInstanceName() {
        return serverInstanceName;
    }

    public void setServerInstanceName(String serverInstanceName) {
        this.serverInstanceName = serverInstanceName;
    }

    public String getServerImageProductCode() {
        return serverImageProductCode;
    }

    public void setServerImageProductCode(String serverImageProductCode) {
        this.serverImageProductCode = serverImageProductCode;
    }

    public String getUserData() {
        return userData;
    }

    public void setUserData(String userData) {
        this.userData = userData;
    }

    public List<Map<String, Object>> getInstanceTagList() {
        return instanceTagList;
    }

    public void setInstanceTagList(List<Map<String, Object>> instanceTagList) {
        this.instanceTagList = instanceTagList;
    }

    public Boolean getIsVaccineInstall() {
        return isVaccineInstall;
    }

    public void setIsVaccineInstall(Boolean vaccineInstall) {
        isVaccineInstall = vaccineInstall;
    }
}
