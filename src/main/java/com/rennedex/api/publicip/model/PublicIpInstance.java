/*
 * Holds one public IP record as a plain data object. Every field is private and is reached only
 * through a matching getter and setter that store or return the value unchanged, with no
 * validation, defaults or cross-field checks. The XStreamAlias annotation gives the class the
 * element name publicIpInstance when XStream processes it with annotations. Coded attributes are
 * CommonCode values, while the location and the linked server are held as Region, Zone and
 * ServerInstance objects.
 */
package com.rennedex.api.publicip.model;

import com.rennedex.api.common.model.BaseObject;
import com.rennedex.api.common.model.CommonCode;
import com.rennedex.api.region.model.Region;
import com.rennedex.api.server.model.ServerInstance;
import com.rennedex.api.zone.model.Zone;
import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.Date;

/**
 * Ncloud API module
 * PublicIP Instance usage object
 */
@XStreamAlias("publicIpInstance")
public class PublicIpInstance extends BaseObject {
  /**
   * Serialization version identifier, used by Java serialization if the class is serializable
   * through BaseObject; changing it makes previously serialized instances fail to load.
   */
  private static final long serialVersionUID = -2349191361429963664L;
  private String publicIpInstanceNo;
  private String publicIp;
  private String publicIpDescription;
  private Date createDate;
  private CommonCode internetLineType;
  /**
   * Status is kept twice, as this plain name and as the CommonCode below; neither setter updates
   * the other field, so the two can disagree if they are set separately.
   */
  private String publicIpInstanceStatusName;
  private CommonCode publicIpInstanceStatus;
  private CommonCode publicIpInstanceOperation;
  private CommonCode publicIpKindType;
  /**
   * Nothing in this class requires the linked server to be set, so its getter returns null until
   * the setter is called.
   */
  private ServerInstance serverInstanceAssociatedWithPublicIp;
  private Region region;
  private Zone zone;

  public String getPublicIpInstanceNo() {
    return publicIpInstanceNo;
  }

  public void setPublicIpInstanceNo(String publicIpInstanceNo) {
    this.publicIpInstanceNo = publicIpInstanceNo;
  }

  public String getPublicIp() {
    return publicIp;
  }

  public void setPublicIp(String publicIp) {
    this.publicIp = publicIp;
  }

  public String getPublicIpDescription() {
    return publicIpDescription;
  }

  public void setPublicIpDescription(String publicIpDescription) {
    this.publicIpDescription = publicIpDescription;
  }

  public Date getCreateDate() {
    return createDate;
  }

  /**
   * The Date is stored by reference and getCreateDate returns that same object, so a caller that
   * mutates it changes this instance.
   */
  public void setCreateDate(Date createDate) {
    this.createDate = createDate;
  }

  public CommonCode getInternetLineType() {
    return internetLineType;
  }

  public void setInternetLineType(CommonCode internetLineType) {
    this.internetLineType = internetLineType;
  }

  public String getPublicIpInstanceStatusName() {
    return publicIpInstanceStatusName;
  }

  public void setPublicIpInstanceStatusName(String publicIpInstanceStatusName) {
    this.publicIpInstanceStatusName = publicIpInstanceStatusName;
  }

  public CommonCode getPublicIpInstanceStatus() {
    return publicIpInstanceStatus;
  }

  public void setPublicIpInstanceStatus(CommonCode publicIpInstanceStatus) {
    this.publicIpInstanceStatus = publicIpInstanceStatus;
  }

  public CommonCode getPublicIpInstanceOperation() {
    return publicIpInstanceOperation;
  }

  public void setPublicIpInstanceOperation(CommonCode publicIpInstanceOperation) {
    this.publicIpInstanceOperation = publicIpInstanceOperation;
  }

  public CommonCode getPublicIpKindType() {
    return publicIpKindType;
  }

  public void setPublicIpKindType(CommonCode publicIpKindType) {
    this.publicIpKindType = publicIpKindType;
  }

  public ServerInstance getServerInstanceAssociatedWithPublicIp() {
    return serverInstanceAssociatedWithPublicIp;
  }

  public void setServerInstanceAssociatedWithPublicIp(ServerInstance serverInstanceAssociatedWithPublicIp) {
    this.serverInstanceAssociatedWithPublicIp = serverInstanceAssociatedWithPublicIp;
  }

  public Region getRegion() {
    return region;
  }

  public void setRegion(Region region) {
    this.region = region;
  }

  public Zone getZone() {
    return zone;
  }

  public void setZone(Zone zone) {
    this.zone = zone;
  }
}
