package settings;

/** The image exporter, as the app module keys its definition (LambdaDispatcher 11); image.export.ImageExporter is it. */
public interface SettingsViewModel {
}
