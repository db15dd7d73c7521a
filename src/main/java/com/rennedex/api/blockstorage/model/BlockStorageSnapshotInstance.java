/*
 * Holds one block storage snapshot as read from an API reply. XStream fills its fields from the
 * reply, and callers read them through the getters. The status and the operation arrive as
 * CommonCode pairs. The status also has a separate plain-text name field.
 */
package com.rennedex.api.blockstorage.model;

import com.rennedex.api.common.model.BaseObject;
import com.rennedex.api.common.model.CommonCode;
import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.Date;

/**
 * The element name XStream maps to this class once annotations are processed, which
 * xstreamUnmarshal turns on with autodetectAnnotations.
 */
@XStreamAlias("blockStorageSnapshot")
public class BlockStorageSnapshotInstance extends BaseObject {

    /**
     * Fixed so that serialized instances stay compatible while the field set is unchanged.
     */
    private static final long serialVersionUID = 7149589425024361337L;

    private String blockStorageSnapshotInstanceNo;
    private String blockStorageSnapshotName;
    /**
     * A wrapper type, so it stays null when the reply has no size element instead of reading as 0.
     */
    private Long blockStorageSnapshotVolumeSize;
    /**
     * The instance number of the block storage this snapshot was taken from, as opposed to the
     * snapshot's own number above.
     */
    private String originalBlockStorageInstanceNo;
    private String originalBlockStorageName;

    /**
     * Only code and codeName are filled from a reply, because CommonCode marks its other fields
     * with XStreamOmitField.
     */
    private CommonCode blockStorageSnapshotInstanceStatus;

    /**
     * Uses the same CommonCode shape as the status, so only its code and codeName come from the
     * reply.
     */
    private CommonCode blockStorageSnapshotInstanceOperation;

    /**
     * A separate text field from blockStorageSnapshotInstanceStatus, so it can be set even when
     * that CommonCode is null.
     */
    private String blockStorageSnapshotInstanceStatusName;

    /**
     * Parsed from reply text by the DateConverter that xstreamUnmarshal registers on every XStream
     * it builds.
     */
    private Date createDate;

    private String blockStorageSnapshotInstanceDescription;

    private String serverImageProductCode;

    private String osInformation;

    public String getBlockStorageSnapshotInstanceNo() {
        return blockStorageSnapshotInstanceNo;
    }

    public void setBlockStorageSnapshotInstanceNo(String blockStorageSnapshotInstanceNo) {
        this.blockStorageSnapshotInstanceNo = blockStorageSnapshotInstanceNo;
    }

    public String getBlockStorageSnapshotName() {
        return blockStorageSnapshotName;
    }

    public void setBlockStorageSnapshotName(String blockStorageSnapshotName) {
        this.blockStorageSnapshotName = blockStorageSnapshotName;
    }

    public Long getBlockStorageSnapshotVolumeSize() {
        return blockStorageSnapshotVolumeSize;
    }

    public void setBlockStorageSnapshotVolumeSize(Long blockStorageSnapshotVolumeSize) {
        this.blockStorageSnapshotVolumeSize = blockStorageSnapshotVolumeSize;
    }

    public String getOriginalBlockStorageInstanceNo() {
        return originalBlockStorageInstanceNo;
    }

    public void setOriginalBlockStorageInstanceNo(String originalBlockStorageInstanceNo) {
        this.originalBlockStorageInstanceNo = originalBlockStorageInstanceNo;
    }

    public String getOriginalBlockStorageName() {
        return originalBlockStorageName;
    }

    public void setOriginalBlockStorageName(String originalBlockStorageName) {
        this.originalBlockStorageName = originalBlockStorageName;
    }

    public CommonCode getBlockStorageSnapshotInstanceStatus() {
        return blockStorageSnapshotInstanceStatus;
    }

    public void setBlockStorageSnapshotInstanceStatus(CommonCode blockStorageSnapshotInstanceStatus) {
        this.blockStorageSnapshotInstanceStatus = blockStorageSnapshotInstanceStatus;
    }

    public CommonCode getBlockStorageSnapshotInstanceOperation() {
        return blockStorageSnapshotInstanceOperation;
    }

    public void setBlockStorageSnapshotInstanceOperation(CommonCode blockStorageSnapshotInstanceOperation) {
        this.blockStorageSnapshotInstanceOperation = blockStorageSnapshotInstanceOperation;
    }

    public Date getCreateDate() {
        return createDate;
    }

    public void setCreateDate(Date createDate) {
        this.createDate = createDate;
    }

    public String getBlockStorageSnapshotInstanceDescription() {
        return blockStorageSnapshotInstanceDescription;
    }

    public void setBlockStorageSnapshotInstanceDescription(String blockStorageSnapshotInstanceDescription) {
        this.blockStorageSnapshotInstanceDescription = blockStorageSnapshotInstanceDescription;
    }

    public String getServerImageProductCode() {
        return serverImageProductCode;
    }

    public void setServerImageProductCode(String serverImageProductCode) {
        this.serverImageProductCode = serverImageProductCode;
    }

    public String getOsInformation() {
        return osInformation;
    }

    public void setOsInformation(String osInformation) {
        this.osInformation = osInformation;
    }

    public String getBlockStorageSnapshotInstanceStatusName() {
        return blockStorageSnapshotInstanceStatusName;
    }

    public void setBlockStorageSnapshotInstanceStatusName(String blockStorageSnapshotInstanceStatusName) {
        this.blockStorageSnapshotInstanceStatusName = blockStorageSnapshotInstanceStatusName;
    }
}
