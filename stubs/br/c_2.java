// Stand-in: a Koin parameter definition scope under a shrunk name (only passed on).
package br;

public class c_2 {
}
