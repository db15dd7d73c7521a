package com.rennedex.api.blockstorage.model;

import com.rennedex.api.common.model.BaseObject;
import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * One block storage instance, read from a "blockStorageInstance" element. Only the number the
 * connections send for it (blockStorageInstanceNo, blockStorageInstanceNoList) is mapped.
 */
@XStreamAlias("blockStorageInstance")
public class BlockStorageInstance extends BaseObject {

    private static final long serialVersionUID = -6907145164057095462L;

    private String blockStorageInstanceNo;

    public String getBlockStorageInstanceNo() {
        return blockStorageInstanceNo;
    }

    public void setBlockStorageInstanceNo(String blockStorageInstanceNo) {
        this.blockStorageInstanceNo = blockStorageInstanceNo;
    }
}
