package app.network.file;

import app.network.RemoteEntrySerializer;

/** The file record serializer of ProviderFactory 28: RemoteEntrySerializer under this name. */
public final class FileEntrySerializer extends RemoteEntrySerializer {
    public static final FileEntrySerializer INSTANCE = new FileEntrySerializer();
}
