package com.rennedex.api.portforwarding.model;

import com.rennedex.api.common.model.BaseObject;
import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * One port forwarding rule, read from a "portForwardingRule" element of portForwardingRuleList.
 * The connections send rules as free key/value maps, so no rule field is mapped here; the
 * element is accepted and its children are skipped.
 */
@XStreamAlias("portForwardingRule")
public class PortForwardingRule extends BaseObject {

	private static final long serialVersionUID = -6120373630236679771L;
}
