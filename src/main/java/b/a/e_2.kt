package b.a

typealias e_2<T> = retrofit2.Call<T>
