/*
 * A single void callback that receives client details, request/response details, and the incoming
 * request and outgoing response typed only as Object.
 */
package org.jalvedex.gateway.requests.processors;

import org.jalvedex.gateway.client.ClientDetails;
import org.jalvedex.gateway.requests.dao.RequestResponseDetails;

public interface PostRequestProcessingHook
{
	public void process(ClientDetails clientDetails, RequestResponseDetails requestResponseDetails, Object incomingRequest, Object outgoingResponse);
}
