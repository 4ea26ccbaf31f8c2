// Stand-in for the PDF viewer's configurator: set the fields, then a() loads.
package F0;

import com.github.barteksc.pdfviewer.PDFView;

public class f_2 {
    public int b;          // default page
    public boolean c;      // swipe turns pages
    public J0.a_2 d;       // scroll handle
    public int e;          // spacing between pages
    private final PDFView view;

    public f_2(PDFView view) {
        this.view = view;
    }

    public void a() {
        view.a(this);
    }
}
