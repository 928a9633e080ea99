// Stand-in for the Twipe replica (e-paper) reader SDK (not served). The reader's settings are kept as
// they are set; nothing reads them, since no reader or download host is rebuilt.
package com.twipemobile.twipe_sdk.exposed;

import com.twipemobile.twipe_sdk.exposed.config.ReplicaApiConfiguration;
import com.twipemobile.twipe_sdk.exposed.config.ReplicaBackgroundDownloadConfiguration;
import com.twipemobile.twipe_sdk.exposed.config.ReplicaERConfiguration;
import com.twipemobile.twipe_sdk.exposed.config.ReplicaReaderConfiguration;
import com.twipemobile.twipe_sdk.exposed.config.ReplicaReaderStyle;

public class ReplicaReaderConfigurator {
    private static final ReplicaReaderConfigurator instance = new ReplicaReaderConfigurator();

    private ReplicaApiConfiguration replicaApiConfiguration;
    private ReplicaReaderStyle replicaReaderStyle;
    private ReplicaReaderConfiguration replicaReaderConfiguration;
    private ReplicaBackgroundDownloadConfiguration replicaBackgroundDownloadConfiguration;
    private ReplicaERConfiguration replicaERConfiguration;

    public static ReplicaReaderConfigurator getInstance() {
        return instance;
    }

    public ReplicaApiConfiguration getReplicaApiConfiguration() {
        return replicaApiConfiguration;
    }

    public void setReplicaApiConfiguration(ReplicaApiConfiguration configuration) {
        replicaApiConfiguration = configuration;
    }

    public void setReplicaReaderStyle(ReplicaReaderStyle style) {
        replicaReaderStyle = style;
    }

    public void setReplicaReaderConfiguration(ReplicaReaderConfiguration configuration) {
        replicaReaderConfiguration = configuration;
    }

    public void setReplicaBackgroundDownloadConfiguration(ReplicaBackgroundDownloadConfiguration configuration) {
        replicaBackgroundDownloadConfiguration = configuration;
    }

    public void setReplicaERConfiguration(ReplicaERConfiguration configuration) {
        replicaERConfiguration = configuration;
    }
}
