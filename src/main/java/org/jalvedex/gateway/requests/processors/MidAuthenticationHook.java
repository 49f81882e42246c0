/*
 * A single-method callback that takes a session id and client details and returns nothing.
 */
package org.jalvedex.gateway.requests.processors;

import org.jalvedex.gateway.client.ClientDetails;

public interface MidAuthenticationHook
{
	public void process(String sessionId, ClientDetails clientDetails);
}
