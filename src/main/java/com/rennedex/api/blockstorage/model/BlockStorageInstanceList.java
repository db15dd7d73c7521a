/*
 * Holds the block storage instance response: totalRows and the BlockStorageInstance items mapped
 * to the blockStorageInstanceList element. Both the getter and add use the field directly, so
 * items added show up at once through getBlockStorageInstanceList.
 */
package com.rennedex.api.blockstorage.model;

import com.rennedex.api.common.model.CommonResponse;
import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.ArrayList;
import java.util.List;

/**
 * Response model for the block storage instance calls: list, create, delete, attach and detach.
 */
public class BlockStorageInstanceList extends CommonResponse {

    private static final long serialVersionUID = -3332801023218371614L;

    /**
     * Boxed, so it reads null when the count was never set. It is independent of how many items
     * the list holds.
     */
    private Integer totalRows;

    @XStreamAlias("blockStorageInstanceList")
    private List<BlockStorageInstance> blockStorageInstanceList = new ArrayList<BlockStorageInstance>();

    public Integer getTotalRows() {
        return totalRows;
    }

    public void setTotalRows(Integer totalRows) {
        this.totalRows = totalRows;
    }

    public List<BlockStorageInstance> getBlockStorageInstanceList() {
        return blockStorageInstanceList;
    }

    public void setBlockStorageInstanceList(List<BlockStorageInstance> blockStorageInstanceList) {
        this.blockStorageInstanceList = blockStorageInstanceList;
    }

    /**
     * Appends to whichever list the field currently holds. After a setter call with null, this
     * throws NullPointerException.
     */
    public void add(BlockStorageInstance blockStorageInstance) {
        this.blockStorageInstanceList.add(blockStorageInstance);
    }
}
