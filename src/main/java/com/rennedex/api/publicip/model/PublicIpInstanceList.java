/*
 * Gathers the PublicIpInstance entries of one answer in their order, beside the row count and the
 * CommonResponse return fields; ApiConnectionsTest reads the numbers back from this list.
 */
package com.rennedex.api.publicip.model;

import com.rennedex.api.common.model.CommonResponse;
import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.ArrayList;
import java.util.List;

/**
 * Response model for the public IP instance calls: list, create, delete, associate and
 * disassociate.
 */
public class PublicIpInstanceList extends CommonResponse {

  private static final long serialVersionUID = -278890086618821674L;

  private Integer totalRows;

  @XStreamAlias("publicIpInstanceList")
  private List<PublicIpInstance> publicIpInstanceList = new ArrayList<PublicIpInstance>();

  public Integer getTotalRows() {
    return totalRows;
  }

  public void setTotalRows(Integer totalRows) {
    this.totalRows = totalRows;
  }

  public List<PublicIpInstance> getPublicIpInstanceList() {
    return publicIpInstanceList;
  }

  public void setPublicIpInstanceList(List<PublicIpInstance> publicIpInstanceList) {
    this.publicIpInstanceList = publicIpInstanceList;
  }

  /**
   * Appends to the held list; setPublicIpInstanceList stores its argument without a copy, so later
   * adds go into the caller's list.
   */
  public void add(PublicIpInstance publicIpInstance) {
    this.publicIpInstanceList.add(publicIpInstance);
  }
}
