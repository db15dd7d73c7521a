package com.rennedex.api.loadbalancer.model;

import com.rennedex.api.common.model.BaseObject;
import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * One rule of a load balancer, read from a "loadBalancerRule" element of loadBalancerRuleList.
 * The connections send rules as free key/value maps, so no rule field is mapped here; the
 * element is accepted and its children are skipped.
 */
@XStreamAlias("loadBalancerRule")
public class LoadBalancerRule extends BaseObject {

	private static final long serialVersionUID = -158092847045414605L;
}
