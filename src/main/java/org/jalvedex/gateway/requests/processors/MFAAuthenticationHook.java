/*
 * A single-method callback that takes a uid and client details and returns nothing.
 */
package org.jalvedex.gateway.requests.processors;

import org.jalvedex.gateway.client.ClientDetails;

public interface MFAAuthenticationHook
{
	public void process(String uid, ClientDetails clientDetails);		
}
