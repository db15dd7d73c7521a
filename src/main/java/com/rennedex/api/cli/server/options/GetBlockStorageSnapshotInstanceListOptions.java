/*
 * Carries the optional filters for listing block storage snapshot instances, filled by JCommander
 * from command-line flags and read back through the getters. Snapshots can be selected by their
 * own instance numbers or by the numbers of the block storage instances they were taken from, each
 * list accepting several values after one flag, plus a region and paging. Options that are not
 * specified remain null.
 */
package com.rennedex.api.cli.server.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

import java.util.List;

public class GetBlockStorageSnapshotInstanceListOptions extends CommandOption {

    private static final long serialVersionUID = -132818678586951337L;

    @Parameter(names = {"--blockStorageSnapshotInstanceNoList"}, variableArity = true, description = "블록스토리지스냅샷인스턴스번호리스트", required = false)
    private List<String> blockStorageSnapshotInstanceNoList; 

    /**
     * Filters by the source volume rather than by the snapshot itself; with variableArity,
     * --originalBlockStorageInstanceNoList 7 8 gives the list [7, 8].
     */
    @Parameter(names = {"--originalBlockStorageInstanceNoList"}, variableArity = true, description = "원본블록스토리지인스턴스번호리스트", required = false)
    private List<String> originalBlockStorageInstanceNoList; 

    @Parameter(names = {"--regionNo"}, description = "블록스토리지인스턴스번호리스트", required = false)
    private String regionNo; 

    /**
     * Boxed so that leaving the flag out gives null instead of 0.
     */
    @Parameter(names = {"--pageNo"}, description = "페이지번호", required = false)
    private Integer pageNo; 

    @Parameter(names = {"--pageSize"}, description = "페이지사이즈", required = false)
    private Integer pageSize; 

    public String getRegionNo() {
		return regionNo;
	}

	public void setRegionNo(String regionNo) {
		this.regionNo = regionNo;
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

    public List<String> getBlockStorageSnapshotInstanceNoList() {
        return blockStorageSnapshotInstanceNoList;
    }

    public void setBlockStorageSnapshotInstanceNoList(List<String> blockStorageSnapshotInstanceNoList) {
        this.blockStorageSnapshotInstanceNoList = blockStorageSnapshotInstanceNoList;
    }

    public List<String> getOriginalBlockStorageInstanceNoList() {
        return originalBlockStorageInstanceNoList;
    }

    public void setOriginalBlockStorageInstanceNoList(List<String> originalBlockStorageInstanceNoList) {
        this.originalBlockStorageInstanceNoList = originalBlockStorageInstanceNoList;
    }   

}
