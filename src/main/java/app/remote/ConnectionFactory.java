/*
 * Picks a transport from the service's model name: names matching isHOrJSeries get
 * WebSocketConnection, legacy models get SocketConnection, and all others the third connection
 * class. The ordering of the two checks decides names that match both. One eagerly created
 * instance is shared.
 */
package app.remote;

import airplay.SamsungTvService;

public class ConnectionFactory {
    private static final ConnectionFactory instance = new ConnectionFactory();

    private ConnectionFactory() {
    }

    public static ConnectionFactory getInstance() {
        return instance;
    }

    public Connection createConnection(SamsungTvService samsungTvService) {
        TvSeries series = TvSeries.fromModelName(samsungTvService.getServiceDescription().getModelName());
        return TvSeries.isHOrJSeries(series).booleanValue() ? new WebSocketConnection(samsungTvService) : TvSeries.isLegacyModel(series).booleanValue() ? new SocketConnection(samsungTvService) : new SamsungRemoteConnection(samsungTvService);
    }
}
