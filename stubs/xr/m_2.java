// Stand-in: a kotlin value holder under its shrunk name (DatePickerData's state).
package xr;

public final class m_2 {
}
