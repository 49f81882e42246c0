package org.jalvedex.gateway.requests;

/**
 * The gateway's endpoints.
 */
public enum Endpoints
{
	/**
	 * Key into the validator registry, which holds at most one validator per constant.
	 */
	UserProfileExists
}
