/*
 * Holds one NAS volume's state as a plain data holder for XStream XML mapping: status and
 * operation codes, capacities as longs, use ratios as floats, snapshot settings, and two child
 * lists of custom IPs and assigned servers. Every accessor only reads or writes its field, with no
 * checks and no derived values, so the ratios are stored as received and are never computed from
 * the sizes. The two lists start empty, so the add methods work on a fresh instance, but the list
 * setters replace those lists outright.
 */
package com.rennedex.api.nas.model;

import com.rennedex.api.common.model.BaseObject;
import com.rennedex.api.common.model.CommonCode;
import com.rennedex.api.server.model.ServerInstance;
import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * XStream reads and writes this class under the element name nasVolumeInstance instead of the
 * fully qualified class name.
 */
@XStreamAlias("nasVolumeInstance")
public class NasVolumeInstance extends BaseObject {

	/**
	 * Version stamp for Java serialization; changing it makes earlier serialized forms of this
	 * class unreadable.
	 */
	private static final long serialVersionUID = 2104425042100584250L;

	/**
     * NAS볼륨인스턴스번호
     */
	private String nasVolumeInstanceNo;
	
	/**
	 * NAS 볼륨 인스턴스 상태
	 */
	private CommonCode nasVolumeInstanceStatus;
	
	/**
	 * NAS 볼륨 인스턴스 작업
	 */
	private CommonCode nasVolumeInstanceOperation;
	
	/**
	 * 볼륨 인스턴스 상태 이름
	 */
	private String nasVolumeInstanceStatusName;
	
	/** 
	 * 생성일자
	 */
	private Date createDate;
	
	/**
	 * Nas 볼륨 인스턴스 설명
	 */
	private String nasVolumeInstanceDescription;
	
	/**
	 * 마운트 정보
	 */
	private String mountInformation;
	
	/**
	 * 볼륨할당프로토콜구분
	 */
	private CommonCode volumeAllotmentProtocolType;
	
	/**
     * 볼륨명
     */
	private String volumeName;
	
	/**
	 * 볼륨 인스턴스에 대한 스토리지총용량
	 */
	private long volumeTotalSize;
	
	/**
     * 볼륨 인스턴스에 대한 볼륨 구성 용량
     */
	private long volumeSize;
	
	/**
	 * 볼륨 인스턴스에 대한 볼륨 사용 용량
	 */
	private long volumeUseSize;
	
	/**
	 * 볼륨 사용비율
	 */
	private float volumeUseRatio;
	
	/**
	 * 스냅샷 볼륨의 구성 비율
	 */
	private float snapshotVolumeConfigurationRatio;
	
	/**
	 * 스냅샷 볼륨의 구성 기간 주기
	 */
	private CommonCode snapshotVolumeConfigPeriodType;
	
	/**
	 * 스냅샷 볼륨의 구성 시간
	 */
	private Integer snapshotVolumeConfigTime;
	
	/**
	 * 스냅샷 볼륨 크기
	 */
	private long snapshotVolumeSize;
	
	/**
	 * 스냅샷 볼륨 사용 용량
	 */
	private long snapshotVolumeUseSize;
	
	/**
	 * 스냅샷 볼륨 사용 용량 비율
	 */
	private float snapshotVolumeUseRatio;
	
	/**
	 * 스냅샷 구성 여부
	 */
	private boolean isSnapshotConfiguration;
	
	/**
	 * 이벤트 구성 여부
	 */
	private boolean isEventConfiguration;
	
	/**
	 * 사용자 지정 IP 목록
	 */
	@XStreamAlias("nasVolumeInstanceCustomIpList")
	private List<NasVolumeInstanceCustomIp> nasVolumeInstanceCustomIpList = new ArrayList<NasVolumeInstanceCustomIp>();

	/**
	 * 할당된 서버 인스턴스 목록
	 */
	@XStreamAlias("nasVolumeServerInstanceList")
	private List<ServerInstance> nasVolumeServerInstanceList = new ArrayList<ServerInstance>();


	public String getNasVolumeInstanceNo() {
		return nasVolumeInstanceNo;
	}

	public void setNasVolumeInstanceNo(String nasVolumeInstanceNo) {
		this.nasVolumeInstanceNo = nasVolumeInstanceNo;
	}

	public CommonCode getNasVolumeInstanceStatus() {
		return nasVolumeInstanceStatus;
	}

	public void setNasVolumeInstanceStatus(CommonCode nasVolumeInstanceStatus) {
		this.nasVolumeInstanceStatus = nasVolumeInstanceStatus;
	}

	public CommonCode getNasVolumeInstanceOperation() {
		return nasVolumeInstanceOperation;
	}

	public void setNasVolumeInstanceOperation(
			CommonCode nasVolumeInstanceOperation) {
		this.nasVolumeInstanceOperation = nasVolumeInstanceOperation;
	}

	public String getNasVolumeInstanceDescription() {
		return nasVolumeInstanceDescription;
	}

	public void setNasVolumeInstanceDescription(
			String nasVolumeInstanceDescription) {
		this.nasVolumeInstanceDescription = nasVolumeInstanceDescription;
	}

	public String getMountInformation() {
		return mountInformation;
	}

	public void setMountInformation(String mountInformation) {
		this.mountInformation = mountInformation;
	}

	public Date getCreateDate() {
		return createDate;
	}

	public void setCreateDate(Date createDate) {
		this.createDate = createDate;
	}

	public String getVolumeName() {
		return volumeName;
	}

	public void setVolumeName(String volumeName) {
		this.volumeName = volumeName;
	}

	public long getVolumeTotalSize() {
		return volumeTotalSize;
	}

	public void setVolumeTotalSize(long volumeTotalSize) {
		this.volumeTotalSize = volumeTotalSize;
	}

	public long getVolumeSize() {
		return volumeSize;
	}

	public void setVolumeSize(long volumeSize) {
		this.volumeSize = volumeSize;
	}

	public long getVolumeUseSize() {
		return volumeUseSize;
	}

	public void setVolumeUseSize(long volumeUseSize) {
		this.volumeUseSize = volumeUseSize;
	}

	public float getVolumeUseRatio() {
		return volumeUseRatio;
	}

	public void setVolumeUseRatio(float volumeUseRatio) {
		this.volumeUseRatio = volumeUseRatio;
	}

	public long getSnapshotVolumeSize() {
		return snapshotVolumeSize;
	}

	public void setSnapshotVolumeSize(long snapshotVolumeSize) {
		this.snapshotVolumeSize = snapshotVolumeSize;
	}

	public long getSnapshotVolumeUseSize() {
		return snapshotVolumeUseSize;
	}

	public void setSnapshotVolumeUseSize(long snapshotVolumeUseSize) {
		this.snapshotVolumeUseSize = snapshotVolumeUseSize;
	}

	public float getSnapshotVolumeUseRatio() {
		return snapshotVolumeUseRatio;
	}

	public void setSnapshotVolumeUseRatio(float snapshotVolumeUseRatio) {
		this.snapshotVolumeUseRatio = snapshotVolumeUseRatio;
	}

	public CommonCode getVolumeAllotmentProtocolType() {
		return volumeAllotmentProtocolType;
	}

	public void setVolumeAllotmentProtocolType(
			CommonCode volumeAllotmentProtocolType) {
		this.volumeAllotmentProtocolType = volumeAllotmentProtocolType;
	}

	/**
	 * XStream maps fields rather than bean properties, so this value's element takes the field
	 * name isSnapshotConfiguration, while the accessors use snapshotConfiguration.
	 */
	public boolean isSnapshotConfiguration() {
		return isSnapshotConfiguration;
	}

	public void setSnapshotConfiguration(boolean isSnapshotConfiguration) {
		this.isSnapshotConfiguration = isSnapshotConfiguration;
	}

	public boolean isEventConfiguration() {
		return isEventConfiguration;
	}

	public void setEventConfiguration(boolean isEventConfiguration) {
		this.isEventConfiguration = isEventConfiguration;
	}

	/**
	 * Returns the live list, so changes made by the caller show up in this instance.
	 */
	public List<ServerInstance> getNasVolumeServerInstanceList() {
		return nasVolumeServerInstanceList;
	}

	/**
	 * Replaces the list reference; passing null makes any later addServerInstance call throw
	 * NullPointerException.
	 */
	public void setNasVolumeServerInstanceList(
			List<ServerInstance> nasVolumeServerInstanceList) {
		this.nasVolumeServerInstanceList = nasVolumeServerInstanceList;
	}
	
	public List<NasVolumeInstanceCustomIp> getNasVolumeInstanceCustomIpList() {
		return nasVolumeInstanceCustomIpList;
	}

	public void setNasVolumeInstanceCustomIpList(
			List<NasVolumeInstanceCustomIp> nasVolumeInstanceCustomIpList) {
		this.nasVolumeInstanceCustomIpList = nasVolumeInstanceCustomIpList;
	}

	/**
	 * Appends in call order, without filtering nulls or duplicates.
	 */
	public void addServerInstance(ServerInstance nasVolumeServerInstance) {
		nasVolumeServerInstanceList.add(nasVolumeServerInstance);
	}

	/**
	 * Appends to whichever list is current, including one supplied through the setter; nulls and
	 * duplicates are kept.
	 */
	public void addCustomIp(NasVolumeInstanceCustomIp nasVolumeInstanceCustomIp) {
		 nasVolumeInstanceCustomIpList.add(nasVolumeInstanceCustomIp);
	}

	public float getSnapshotVolumeConfigurationRatio() {
		return snapshotVolumeConfigurationRatio;
	}

	public void setSnapshotVolumeConfigurationRatio(
			float snapshotVolumeConfigurationRatio) {
		this.snapshotVolumeConfigurationRatio = snapshotVolumeConfigurationRatio;
	}

	public CommonCode getSnapshotVolumeConfigPeriodType() {
		return snapshotVolumeConfigPeriodType;
	}

	public void setSnapshotVolumeConfigPeriodType(
			CommonCode snapshotVolumeConfigPeriodType) {
		this.snapshotVolumeConfigPeriodType = snapshotVolumeConfigPeriodType;
	}

	public Integer getSnapshotVolumeConfigTime() {
		return snapshotVolumeConfigTime;
	}

	public void setSnapshotVolumeConfigTime(Integer snapshotVolumeConfigTime) {
		this.snapshotVolumeConfigTime = snapshotVolumeConfigTime;
	}

	/**
	 * Plain text kept apart from the status code object; both are set independently, so nothing
	 * keeps them in agreement.
	 */
	public String getNasVolumeInstanceStatusName() {
		return nasVolumeInstanceStatusName;
	}

	public void setNasVolumeInstanceStatusName(String nasVolumeInstanceStatusName) {
		this.nasVolumeInstanceStatusName = nasVolumeInstanceStatusName;
	}
}
