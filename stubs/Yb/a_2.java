// Stands in for Koin's KoinComponent under its shortened name: f() is getKoin().
package Yb;

public interface a_2 {
    K8.c_2 f();
}
