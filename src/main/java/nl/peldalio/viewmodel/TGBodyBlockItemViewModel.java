/*
 * Holds one article body block for data binding; setting it stores the block and notifies
 * property-change listeners so bound views read it again.
 */
package nl.peldalio.viewmodel;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import nl.peldalio.apollo.fragment.Article;

public class TGBodyBlockItemViewModel extends BaseObservable {

    private Article.BodyBlock block;

    @Bindable
    public Article.BodyBlock getBlock() {
        return block;
    }

    @Bindable
    public void setBlock(Article.BodyBlock block) {
        this.block = block;
        notifyPropertyChanged(13);
    }
}
