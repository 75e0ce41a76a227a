// Stand-in: an SDK's data source (LoginContentLambda 3 builds its repository over it).
package source;

public class DataSource {
}
