// Stand-in: the HTTP library's GMT date builder under a descriptive name: the fields a date pattern fills.
package app.net;

public final class BizCodeErrorAction {
    public Integer seconds;
    public Integer minutes;
    public Integer hours;
    public Integer dayOfMonth;
    public date.Month month;
    public Integer year;
}
