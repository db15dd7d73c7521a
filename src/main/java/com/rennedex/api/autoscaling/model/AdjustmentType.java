/*
 * Holds a scaling policy's adjustment type as a single CommonCode; XStream maps an adjustmentType
 * element onto this class, and its one field has that same element name.
 */
package com.rennedex.api.autoscaling.model;

import com.rennedex.api.common.model.BaseObject;
import com.rennedex.api.common.model.CommonCode;
import com.thoughtworks.xstream.annotations.XStreamAlias;

@XStreamAlias("adjustmentType")
public class AdjustmentType extends BaseObject {
	
	private static final long serialVersionUID = 1979410608843307329L;
	/**
     * 스케일링 정책 조정 타입
     */
	private CommonCode adjustmentType;

	public CommonCode getAdjustmentType() {
		return adjustmentType;
	}

	public void setAdjustmentType(CommonCode adjustmentType) {
		this.adjustmentType = adjustmentType;
	}

}
