/*
 * Holds optional filters for listing instance tags: instance numbers, tag keys and tag values,
 * each given as several values after one flag, plus page number and size. JCommander sets the
 * fields during parsing and callers read them through the getters; options that are absent stay
 * null.
 */
package com.rennedex.api.cli.server.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

import java.util.List;

public class GetInstanceTagListOptions extends CommandOption {

    private static final long serialVersionUID = -132818678586951337L;

    @Parameter(names = {"--instanceNoList"}, variableArity = true, description = "인스턴스번호리스트", required = false)
    private List<String> instanceNoList; 

    /**
     * Keys and values are separate lists, and nothing here pairs a key with a value by position or
     * checks that both lists have the same length.
     */
    @Parameter(names = {"--tagKeyList"}, variableArity = true, description = "태크키리스트", required = false)
    private List<String> tagKeyList; 

    @Parameter(names = {"--tagValueList"}, variableArity = true, description = "인스턴스번호리스트", required = false)
    private List<String> tagValueList; 

    /**
     * A missing --pageNo or --pageSize leaves null, and a non-integer value makes JCommander
     * reject the arguments.
     */
    @Parameter(names = {"--pageNo"}, description = "페이지번호", required = false)
    private Integer pageNo; 

    @Parameter(names = {"--pageSize"}, description = "페이지사이즈", required = false)
    private Integer pageSize; 

    public List<String> getInstanceNoList() {
        return instanceNoList;
    }

    public void setInstanceNoList(List<String> instanceNoList) {
        this.instanceNoList = instanceNoList;
    }

    public List<String> getTagKeyList() {
        return tagKeyList;
    }

    public void setTagKeyList(List<String> tagKeyList) {
        this.tagKeyList = tagKeyList;
    }

    public List<String> getTagValueList() {
        return tagValueList;
    }

    public void setTagValueList(List<String> tagValueList) {
        this.tagValueList = tagValueList;
    }

    public Integer getPageNo() {
        return pageNo;
    }

    public void setPageNo(Integer pageNo) {
        this.pageNo = pageNo;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }   

}
