/*
 * Shows the news list passed in the "NEWS" intent extra in a vertical RecyclerView, or a
 * placeholder when the extra is missing or empty. Tapping an item opens its link in
 * WebViewActivity. The list is read once in onCreate and never reloaded.
 */
package com.cyviren.atapipe.modules.news;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cyviren.atapipe.R;
import com.cyviren.atapipe.adapter.NewsAdapter;
import com.cyviren.atapipe.databinding.ActivityNewsBinding;
import com.cyviren.atapipe.model.News;
import com.cyviren.atapipe.modules.web_view.WebViewActivity;

import java.util.List;

public class NewsActivity
        extends AppCompatActivity
        implements View.OnClickListener, NewsAdapter.OnItemClickListener
{
    private NewsAdapter newsAdapter;
    private List<News> news;
    
    private ActivityNewsBinding binding;
    
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        binding = ActivityNewsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Unchecked cast; the value is null when the extra is absent, and setData handles that
        // case with the placeholder.
        news = (List<News>) getIntent().getSerializableExtra("NEWS");
        setupView();
        setData();
    }
    
    private void setupView()
    {
        newsAdapter = new NewsAdapter();
        newsAdapter.setOnItemClickListener(this);
        binding.rcvNews.setHasFixedSize(true);
        binding.rcvNews.setNestedScrollingEnabled(false);
        binding.rcvNews.setLayoutManager(new LinearLayoutManager(this,
                                                                 RecyclerView.VERTICAL,
                                                                 false));
        binding.rcvNews.setAdapter(newsAdapter);
        binding.imgBack.setOnClickListener(this);
    }
    
    private void setData()
    {
        // A null or empty list shows the placeholder and never hands a list to the adapter.
        if (news != null && news.size() > 0)
        {
            binding.rcvNews.setVisibility(View.VISIBLE);
            binding.cnsPlaceholder.setVisibility(View.GONE);
            
            newsAdapter.setList(news);
        }
        else
        {
            binding.rcvNews.setVisibility(View.GONE);
            binding.cnsPlaceholder.setVisibility(View.VISIBLE);
        }
    }
    
    @Override
    public void onClick(View v)
    {
        int id = v.getId();
        
        if (id == R.id.img_back)
        {
            onBackPressed();
        }
    }
    
    @Override
    public void onNewsClicked(News news)
    {
        // The item's link is handed to WebViewActivity as it is, with no check here.
        WebViewActivity.start(this, news.getLink());
    }
}
