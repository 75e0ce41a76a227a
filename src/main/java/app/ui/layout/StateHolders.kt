// The chat's stream client as the upload step (RemoteFetch) names it: ChatSessionHandler.
package app.ui.layout

typealias StateHolders = app.chat2.ChatSessionHandler
