/*
 * Wraps a list reply of snapshots with a row count. XStream builds it when xstreamUnmarshal is
 * called with this class.
 */
package com.rennedex.api.blockstorage.model;

import com.rennedex.api.common.model.CommonResponse;
import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.ArrayList;
import java.util.List;

public class BlockStorageSnapshotInstanceList extends CommonResponse {

    private static final long serialVersionUID = 459565829866434250L;
    
    /**
     * The count the reply reports. It is kept apart from the list and stays null when absent.
     */
    private Integer totalRows;

    /**
     * The alias fixes the element name, so the accessor names, which say BlockStorageSnapshotList,
     * play no part in mapping.
     */
    @XStreamAlias("blockStorageSnapshotInstanceList")
    private List<BlockStorageSnapshotInstance> blockStorageSnapshotInstanceList = new ArrayList<BlockStorageSnapshotInstance>();


    public Integer getTotalRows() {
        return totalRows;
    }

    public void setTotalRows(Integer totalRows) {
        this.totalRows = totalRows;
    }

    public List<BlockStorageSnapshotInstance> getBlockStorageSnapshotList() {
        return blockStorageSnapshotInstanceList;
    }

    public void setBlockStorageSnapshotList(List<BlockStorageSnapshotInstance> blockStorageSnapshotList) {
        this.blockStorageSnapshotInstanceList = blockStorageSnapshotList;
    }
    
    public void add(BlockStorageSnapshotInstance blockStorageSnapshot) {
        this.blockStorageSnapshotInstanceList.add(blockStorageSnapshot);
    }
}
