/*
 * Declares one void method that receives a session id and client details.
 */
package org.jalvedex.gateway.requests.processors;

import org.jalvedex.gateway.client.ClientDetails;

public interface PostAuthenticationHook
{
	public void process(String sessionId, ClientDetails clientDetails);
}
