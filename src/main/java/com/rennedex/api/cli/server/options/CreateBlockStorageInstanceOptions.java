/*
 * Collects the options for creating a block storage instance. JCommander fills the private fields
 * from the arguments, and the command reads them through the getters. Only the size and the server
 * instance number are required; name, description and disk detail type code stay null when
 * omitted.
 */
package com.rennedex.api.cli.server.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

/**
* 블록스토리지인스턴스를 생성한다.
*/
public class CreateBlockStorageInstanceOptions extends CommandOption {

	private static final long serialVersionUID = -132818678586951337L;

	@Parameter(names="--blockStorageName", description = "블럭스토리지명", required = false)
	private String blockStorageName;
	
	/**
	 * The size is an Integer, so a value outside int range or not a whole number fails during
	 * parsing; because it is required, a successful parse never leaves it null.
	 */
	@Parameter(names="--blockStorageSize", description = "회원서버이미지설명", required = true)
	private Integer blockStorageSize;
	
	@Parameter(names="--blockStorageDescription", description = "블럭스토리지설명", required = false)
	private String blockStorageDescription;
	
	@Parameter(names="--serverInstanceNo", description = "서버인스턴스번호", required = true)
	private String serverInstanceNo;
	
	/**
	 * Optional, and this class gives it no default, so it is null unless the option is given.
	 */
	@Parameter(names="--diskDetailTypeCode", description = "디스크상세유형코드", required = false)
	private String diskDetailTypeCode;

	public String getBlockStorageName() {
		return blockStorageName;
	}

	public void setBlockStorageName(String blockStorageName) {
		this.blockStorageName = blockStorageName;
	}

	public Integer getBlockStorageSize() {
		return blockStorageSize;
	}

	public void setBlockStorageSize(Integer blockStorageSize) {
		this.blockStorageSize = blockStorageSize;
	}

	public String getBlockStorageDescription() {
		return blockStorageDescription;
	}

	public void setBlockStorageDescription(String blockStorageDescription) {
		this.blockStorageDescription = blockStorageDescription;
	}

	public String getServerInstanceNo() {
		return serverInstanceNo;
	}

	public void setServerInstanceNo(String serverInstanceNo) {
		this.serverInstanceNo = serverInstanceNo;
	}

	public String getDiskDetailTypeCode() {
		return diskDetailTypeCode;
	}

	public void setDiskDetailTypeCode(String diskDetailTypeCode) {
		this.diskDetailTypeCode = diskDetailTypeCode;
	}
	
	
	
}
