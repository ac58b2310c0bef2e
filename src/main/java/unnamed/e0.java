package unnamed;

import androidx.fragment.app.FragmentActivity;

public class e0 extends FragmentActivity {}
